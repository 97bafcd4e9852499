// Stand-in for the aldarex intercom SDK (com.aldarex.bean.GrpMember), plain stand-in: no device
// here. Only named as a type by GroupCallListener.
package com.aldarex.bean;

public class GrpMember {
}
