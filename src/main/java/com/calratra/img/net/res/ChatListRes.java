/*
 * Gson target for the chat list reply: named categories, each with named child entries. Gson sets
 * the private fields by name, so they must match the JSON keys, and absent keys stay null.
 */
package com.calratra.img.net.res;

import java.io.Serializable;
import java.util.List;

public class ChatListRes {

    private List<AiItemListDTO> aiItemList;

    public List<AiItemListDTO> getAiItemList() {
        return aiItemList;
    }

    public static class AiItemListDTO {

        private String itemName;
        private List<ChildrenDTO> children;

        public String getItemName() {
            return itemName;
        }

        public List<ChildrenDTO> getChildren() {
            return children;
        }

        /**
         * Serializable so that one entry can travel as an Intent extra, which AIChatActivity
         * reads.
         */
        public static class ChildrenDTO implements Serializable {

            private String itemName;

            public String getItemName() {
                return itemName;
            }
        }
    }
}
