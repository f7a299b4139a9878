package event

/** Posted on EventBus after a diary was saved; the diary list reloads on it. */
class DiaryChangedEvent
