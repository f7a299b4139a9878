/*
 * Gson model of the chat state carried by the conversation.chat.* stream events and by
 * BotApi.retrieveChat. status tells whether the chat is still running, is waiting for tool
 * outputs, or is over, and usage gives the token count.
 */
package com.alralin.sdk.ai_common.api.model.bot

import com.google.gson.annotations.SerializedName

/** State of one chat (one question and its reply), with the tool calls it waits for. */
class BotChatDetail {
    @SerializedName("id")
    var chatId: String = ""

    @SerializedName("conversation_id")
    var conversationId: String = ""

    @SerializedName("status")
    var status: BotChatStatus? = null

    @SerializedName("usage")
    var usage: Usage? = null

    /**
     * Defaults to an empty action, so when the JSON leaves the key out, callers can walk
     * requiredAction.submitToolOutputs.toolCalls without null checks and get an empty list. An
     * explicit JSON null would still be written in.
     */
    @SerializedName("required_action")
    var requiredAction: RequiredAction = RequiredAction()

    class Usage {
        @SerializedName("token_count")
        var tokenCount: Long = 0
    }

    class RequiredAction {
        @SerializedName("submit_tool_outputs")
        var submitToolOutputs: SubmitToolOutputs = SubmitToolOutputs()
    }

    class SubmitToolOutputs {
        @SerializedName("tool_calls")
        var toolCalls: List<ToolCall> = emptyList()
    }

    /** A call of the function [name] with JSON [arguments]. */
    class ToolCall {
        @SerializedName("id")
        var id: String = ""

        @SerializedName("type")
        var type: String = ""

        @SerializedName("function")
        var function: Function? = null
    }

    class Function {
        @SerializedName("name")
        var name: String = ""

        /**
         * Kept as raw JSON text; Gson does not parse it, so whoever runs the tool does.
         */
        @SerializedName("arguments")
        var arguments: String = ""
    }
}
