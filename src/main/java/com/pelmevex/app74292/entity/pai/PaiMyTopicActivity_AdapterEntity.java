package com.pelmevex.app74292.entity.pai;

import java.io.Serializable;

/** One topic row of the "my topics" screen. */
public class PaiMyTopicActivity_AdapterEntity implements Serializable {
}
