/*
 * Defines the runtime node for form BAARSAK. The constructors allocate its 35-slot node and
 * attribute tables and build its sixteen sub-nodes. A later buildRef pass links everything by
 * fixed index into the root form's attribute table. buildRef registers one event handler,
 * SendAarsak, which writes two string arguments into attributes 32 and 34. It also gives
 * attributes 6 to 16 their starting expressions and attaches observer lists to attributes 6, 7 and
 * 9. The indices 6 to 17 used in buildRef match the ids the constructor passes when it creates
 * each attribute and the page, so the two halves must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

// This is the top level node in the runtime module for form BAARSAK.

public class Form__BAARSAK extends Form
{
/**
 * Links this form after construction. The order is: hash the sub-nodes, run the inherited pass
 * once, recurse into each sub-node, install the event handler, then set expressions and observers
 * on attributes 6 to 16. It is final, so subclasses cannot change this sequence, and it relies on
 * subNode having been filled by the main constructor.
 */
public final void buildRef()   
{
    // These locals point at formRoot's tables, not this instance's own attr and node fields. Every
    // attr[k] below is therefore the entry at index k of the root form's table, and each index
    // must be below that table's length or an ArrayIndexOutOfBoundsException is thrown.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike the inherited buildRef below, which is guarded by the flag.
    initSubNodeHash();
    // The inherited pass runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
    // skips it but still redoes everything else in this method.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

	// Called before the sub-nodes are linked; its body below is empty.
	initSharedExpr();
    // Recurses into all sixteen sub-nodes in slot order, from the inherited requires section
    // through the page at slot 15. Each slot must be non-null here, because a null slot would
    // throw a NullPointerException on the call.
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
	
    // Replaces any earlier handler array with a single handler. Its two parameter types and the
    // count 2 match the two local slots read below. Local 0 is assigned to attr[32] and local 1 to
    // attr[34], in that order. Neither attr[32] nor attr[34] is among the attributes this class's
    // constructor creates, so both entries must already be present in the root table when this
    // runs.
    eventHandler = new EventHandler[] {
           new EventHandler("SendAarsak", 
                            new Type[] { Type.typeString, Type.typeString }
, 2, 
                            new Expr[] {
                               new ActionAssign(attr[32], new VariableLocal(0), false),
                               new ActionAssign(attr[34], new VariableLocal(1), false),
                            }
																										   
                   )
                  };

    // Attributes 6 to 10 all start at 0; they are the ones the constructor created with
    // Type.typeInt, the enclosure type or the instance-number type and a trailing 0 argument.
    attr[6].setExpr(0);
    // Attaches 22 references to attribute 6, listed by descending index from 34 down to 7. The
    // list includes attr[7] and attr[9], which receive observer lists of their own below.
    attr[6].setObserver(new AttrRef[] {
            attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7],
        }
    );
    // Attaches 16 references to attribute 7, again in descending index order. This list is a
    // subset of attribute 6's list: it leaves out attributes 23, 19, 18, 10, 8 and 7 itself.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
            attr[34],
            attr[32],
            attr[30],
            attr[28],
            attr[26],
            attr[24],
            attr[22],
            attr[21],
            attr[20],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[9],
        }
    );
    // Attribute 8 gets the same starting value as its neighbours but, unlike 6, 7 and 9, no
    // observer list.
    attr[8].setExpr(0);
    // Attribute 9 starts at 0 like attributes 6 to 8.
    attr[9].setExpr(0);
    // Attribute 9's observer array mixes AttrRefWithSelection objects with one plain Attr,
    // attr[26], at the end. That compiles only because both types are assignable to AttrRef. Each
    // AttrRefWithSelection is built from four integers: the third is 2 in every entry and the
    // fourth is either 1 or 7. Entries sharing a first value sit together, mostly in descending
    // order of that value. Within such a group, the entry whose fourth value is 7 comes last and
    // has the smallest second value.
    attr[9].setObserver(new AttrRef[] {
                new AttrRefWithSelection(513, 91, 2, 1),
                new AttrRefWithSelection(513, 84, 2, 1),
                new AttrRefWithSelection(513, 77, 2, 1),
                new AttrRefWithSelection(513, 70, 2, 1),
                new AttrRefWithSelection(513, 61, 2, 1),
                new AttrRefWithSelection(513, 56, 2, 1),
                new AttrRefWithSelection(513, 49, 2, 1),
                new AttrRefWithSelection(513, 43, 2, 7),
                new AttrRefWithSelection(511, 91, 2, 1),
                new AttrRefWithSelection(511, 82, 2, 1),
                new AttrRefWithSelection(511, 75, 2, 1),
                new AttrRefWithSelection(511, 70, 2, 1),
                new AttrRefWithSelection(511, 63, 2, 1),
                new AttrRefWithSelection(511, 56, 2, 1),
                new AttrRefWithSelection(511, 49, 2, 1),
                new AttrRefWithSelection(511, 42, 2, 1),
                new AttrRefWithSelection(511, 36, 2, 7),
                new AttrRefWithSelection(478, 66, 2, 1),
                new AttrRefWithSelection(478, 59, 2, 1),
                new AttrRefWithSelection(478, 52, 2, 1),
                new AttrRefWithSelection(478, 45, 2, 1),
                new AttrRefWithSelection(478, 38, 2, 1),
                new AttrRefWithSelection(478, 32, 2, 7),
                new AttrRefWithSelection(475, 46, 2, 1),
                new AttrRefWithSelection(475, 39, 2, 1),
                new AttrRefWithSelection(475, 33, 2, 7),
                new AttrRefWithSelection(462, 70, 2, 1),
                new AttrRefWithSelection(462, 63, 2, 1),
                new AttrRefWithSelection(462, 56, 2, 1),
                new AttrRefWithSelection(462, 49, 2, 1),
                new AttrRefWithSelection(462, 42, 2, 1),
                new AttrRefWithSelection(462, 36, 2, 7),
                new AttrRefWithSelection(457, 41, 2, 1),
                new AttrRefWithSelection(457, 35, 2, 7),
                new AttrRefWithSelection(454, 125, 2, 1),
                new AttrRefWithSelection(454, 118, 2, 1),
                new AttrRefWithSelection(454, 111, 2, 1),
                new AttrRefWithSelection(454, 104, 2, 1),
                new AttrRefWithSelection(454, 97, 2, 1),
                new AttrRefWithSelection(454, 90, 2, 1),
                new AttrRefWithSelection(454, 83, 2, 1),
                new AttrRefWithSelection(454, 76, 2, 1),
                new AttrRefWithSelection(454, 69, 2, 1),
                new AttrRefWithSelection(454, 62, 2, 1),
                new AttrRefWithSelection(454, 55, 2, 1),
                new AttrRefWithSelection(454, 48, 2, 1),
                new AttrRefWithSelection(454, 41, 2, 1),
                new AttrRefWithSelection(454, 35, 2, 7),
                new AttrRefWithSelection(452, 74, 2, 1),
                new AttrRefWithSelection(452, 67, 2, 1),
                new AttrRefWithSelection(452, 60, 2, 1),
                new AttrRefWithSelection(452, 53, 2, 1),
                new AttrRefWithSelection(452, 46, 2, 1),
                new AttrRefWithSelection(452, 39, 2, 1),
                new AttrRefWithSelection(452, 33, 2, 7),
                new AttrRefWithSelection(448, 61, 2, 1),
                new AttrRefWithSelection(448, 54, 2, 1),
                new AttrRefWithSelection(448, 47, 2, 1),
                new AttrRefWithSelection(448, 40, 2, 1),
                new AttrRefWithSelection(448, 34, 2, 7),
                new AttrRefWithSelection(439, 37, 2, 7),
                new AttrRefWithSelection(431, 38, 2, 7),
                new AttrRefWithSelection(428, 36, 2, 7),
                new AttrRefWithSelection(418, 36, 2, 7),
                new AttrRefWithSelection(417, 34, 2, 7),
                new AttrRefWithSelection(416, 53, 2, 1),
                new AttrRefWithSelection(416, 48, 2, 1),
                new AttrRefWithSelection(416, 41, 2, 1),
                new AttrRefWithSelection(416, 35, 2, 7),
                new AttrRefWithSelection(410, 33, 2, 7),
                new AttrRefWithSelection(402, 80, 2, 1),
                new AttrRefWithSelection(402, 73, 2, 1),
                new AttrRefWithSelection(402, 68, 2, 1),
                new AttrRefWithSelection(402, 61, 2, 1),
                new AttrRefWithSelection(402, 54, 2, 1),
                new AttrRefWithSelection(402, 47, 2, 1),
                new AttrRefWithSelection(402, 40, 2, 1),
                new AttrRefWithSelection(402, 34, 2, 7),
                new AttrRefWithSelection(399, 112, 2, 1),
                new AttrRefWithSelection(399, 105, 2, 1),
                new AttrRefWithSelection(399, 98, 2, 1),
                new AttrRefWithSelection(399, 91, 2, 1),
                new AttrRefWithSelection(399, 84, 2, 1),
                new AttrRefWithSelection(399, 77, 2, 1),
                new AttrRefWithSelection(399, 70, 2, 1),
                new AttrRefWithSelection(399, 63, 2, 1),
                new AttrRefWithSelection(399, 56, 2, 1),
                new AttrRefWithSelection(399, 49, 2, 1),
                new AttrRefWithSelection(399, 42, 2, 1),
                new AttrRefWithSelection(399, 36, 2, 7),
                new AttrRefWithSelection(393, 126, 2, 1),
                new AttrRefWithSelection(393, 119, 2, 1),
                new AttrRefWithSelection(393, 112, 2, 1),
                new AttrRefWithSelection(393, 105, 2, 1),
                new AttrRefWithSelection(393, 98, 2, 1),
                new AttrRefWithSelection(393, 91, 2, 1),
                new AttrRefWithSelection(393, 84, 2, 1),
                new AttrRefWithSelection(393, 77, 2, 1),
                new AttrRefWithSelection(393, 70, 2, 1),
                new AttrRefWithSelection(393, 63, 2, 1),
                new AttrRefWithSelection(393, 56, 2, 1),
                new AttrRefWithSelection(393, 49, 2, 1),
                new AttrRefWithSelection(393, 42, 2, 1),
                new AttrRefWithSelection(393, 36, 2, 7),
                new AttrRefWithSelection(383, 39, 2, 1),
                new AttrRefWithSelection(383, 33, 2, 7),
                new AttrRefWithSelection(381, 38, 2, 1),
                new AttrRefWithSelection(381, 32, 2, 7),
                new AttrRefWithSelection(379, 66, 2, 1),
                new AttrRefWithSelection(379, 59, 2, 1),
                new AttrRefWithSelection(379, 52, 2, 1),
                new AttrRefWithSelection(379, 45, 2, 1),
                new AttrRefWithSelection(379, 38, 2, 1),
                new AttrRefWithSelection(379, 32, 2, 7),
                new AttrRefWithSelection(378, 93, 2, 1),
                new AttrRefWithSelection(378, 84, 2, 1),
                new AttrRefWithSelection(378, 79, 2, 1),
                new AttrRefWithSelection(378, 72, 2, 1),
                new AttrRefWithSelection(378, 65, 2, 1),
                new AttrRefWithSelection(378, 58, 2, 1),
                new AttrRefWithSelection(378, 51, 2, 1),
                new AttrRefWithSelection(378, 44, 2, 1),
                new AttrRefWithSelection(378, 38, 2, 7),
                new AttrRefWithSelection(374, 102, 2, 1),
                new AttrRefWithSelection(374, 93, 2, 1),
                new AttrRefWithSelection(374, 88, 2, 1),
                new AttrRefWithSelection(374, 81, 2, 1),
                new AttrRefWithSelection(374, 74, 2, 1),
                new AttrRefWithSelection(374, 67, 2, 1),
                new AttrRefWithSelection(374, 60, 2, 1),
                new AttrRefWithSelection(374, 53, 2, 1),
                new AttrRefWithSelection(374, 34, 2, 7),
                new AttrRefWithSelection(363, 40, 2, 1),
                new AttrRefWithSelection(363, 34, 2, 7),
                new AttrRefWithSelection(362, 93, 2, 1),
                new AttrRefWithSelection(362, 84, 2, 1),
                new AttrRefWithSelection(362, 77, 2, 1),
                new AttrRefWithSelection(362, 70, 2, 1),
                new AttrRefWithSelection(362, 65, 2, 1),
                new AttrRefWithSelection(362, 58, 2, 1),
                new AttrRefWithSelection(362, 51, 2, 1),
                new AttrRefWithSelection(362, 44, 2, 1),
                new AttrRefWithSelection(362, 38, 2, 7),
                new AttrRefWithSelection(358, 46, 2, 1),
                new AttrRefWithSelection(358, 39, 2, 1),
                new AttrRefWithSelection(358, 33, 2, 7),
                new AttrRefWithSelection(354, 97, 2, 1),
                new AttrRefWithSelection(354, 90, 2, 1),
                new AttrRefWithSelection(354, 83, 2, 1),
                new AttrRefWithSelection(354, 76, 2, 1),
                new AttrRefWithSelection(354, 69, 2, 1),
                new AttrRefWithSelection(354, 62, 2, 1),
                new AttrRefWithSelection(354, 55, 2, 1),
                new AttrRefWithSelection(354, 48, 2, 1),
                new AttrRefWithSelection(354, 42, 2, 7),
                new AttrRefWithSelection(352, 93, 2, 1),
                new AttrRefWithSelection(352, 86, 2, 1),
                new AttrRefWithSelection(352, 79, 2, 1),
                new AttrRefWithSelection(352, 72, 2, 1),
                new AttrRefWithSelection(352, 65, 2, 1),
                new AttrRefWithSelection(352, 58, 2, 1),
                new AttrRefWithSelection(352, 52, 2, 7),
                new AttrRefWithSelection(345, 45, 2, 1),
                new AttrRefWithSelection(345, 39, 2, 7),
                new AttrRefWithSelection(325, 130, 2, 1),
                new AttrRefWithSelection(325, 123, 2, 1),
                new AttrRefWithSelection(325, 116, 2, 1),
                new AttrRefWithSelection(325, 109, 2, 1),
                new AttrRefWithSelection(325, 102, 2, 1),
                new AttrRefWithSelection(325, 95, 2, 1),
                new AttrRefWithSelection(325, 88, 2, 1),
                new AttrRefWithSelection(325, 81, 2, 1),
                new AttrRefWithSelection(325, 74, 2, 1),
                new AttrRefWithSelection(325, 67, 2, 1),
                new AttrRefWithSelection(325, 60, 2, 1),
                new AttrRefWithSelection(325, 53, 2, 1),
                new AttrRefWithSelection(325, 46, 2, 1),
                new AttrRefWithSelection(325, 40, 2, 7),
                new AttrRefWithSelection(322, 77, 2, 1),
                new AttrRefWithSelection(322, 70, 2, 1),
                new AttrRefWithSelection(322, 63, 2, 1),
                new AttrRefWithSelection(322, 54, 2, 1),
                new AttrRefWithSelection(322, 47, 2, 1),
                new AttrRefWithSelection(322, 42, 2, 1),
                new AttrRefWithSelection(322, 36, 2, 7),
                new AttrRefWithSelection(320, 67, 2, 1),
                new AttrRefWithSelection(320, 60, 2, 1),
                new AttrRefWithSelection(320, 53, 2, 1),
                new AttrRefWithSelection(320, 46, 2, 1),
                new AttrRefWithSelection(320, 39, 2, 1),
                new AttrRefWithSelection(320, 33, 2, 7),
                new AttrRefWithSelection(313, 39, 2, 1),
                new AttrRefWithSelection(313, 33, 2, 7),
                new AttrRefWithSelection(310, 66, 2, 1),
                new AttrRefWithSelection(310, 59, 2, 1),
                new AttrRefWithSelection(310, 52, 2, 1),
                new AttrRefWithSelection(310, 45, 2, 1),
                new AttrRefWithSelection(310, 38, 2, 1),
                new AttrRefWithSelection(310, 32, 2, 7),
                new AttrRefWithSelection(308, 104, 2, 1),
                new AttrRefWithSelection(308, 97, 2, 1),
                new AttrRefWithSelection(308, 90, 2, 1),
                new AttrRefWithSelection(308, 83, 2, 1),
                new AttrRefWithSelection(308, 76, 2, 1),
                new AttrRefWithSelection(308, 69, 2, 1),
                new AttrRefWithSelection(308, 55, 2, 1),
                new AttrRefWithSelection(308, 49, 2, 7),
                new AttrRefWithSelection(306, 47, 2, 1),
                new AttrRefWithSelection(306, 40, 2, 1),
                new AttrRefWithSelection(306, 34, 2, 7),
                new AttrRefWithSelection(305, 96, 2, 1),
                new AttrRefWithSelection(305, 87, 2, 1),
                new AttrRefWithSelection(305, 80, 2, 1),
                new AttrRefWithSelection(305, 73, 2, 1),
                new AttrRefWithSelection(305, 68, 2, 1),
                new AttrRefWithSelection(305, 61, 2, 1),
                new AttrRefWithSelection(305, 54, 2, 1),
                new AttrRefWithSelection(305, 47, 2, 1),
                new AttrRefWithSelection(305, 40, 2, 1),
                new AttrRefWithSelection(305, 34, 2, 7),
                new AttrRefWithSelection(301, 39, 2, 1),
                new AttrRefWithSelection(301, 33, 2, 7),
                new AttrRefWithSelection(299, 39, 2, 7),
                new AttrRefWithSelection(295, 39, 2, 1),
                new AttrRefWithSelection(295, 33, 2, 7),
                new AttrRefWithSelection(292, 66, 2, 1),
                new AttrRefWithSelection(292, 59, 2, 1),
                new AttrRefWithSelection(292, 52, 2, 1),
                new AttrRefWithSelection(292, 45, 2, 1),
                new AttrRefWithSelection(292, 38, 2, 1),
                new AttrRefWithSelection(292, 32, 2, 7),
                new AttrRefWithSelection(276, 68, 2, 1),
                new AttrRefWithSelection(276, 61, 2, 1),
                new AttrRefWithSelection(276, 54, 2, 1),
                new AttrRefWithSelection(276, 47, 2, 1),
                new AttrRefWithSelection(276, 40, 2, 1),
                new AttrRefWithSelection(276, 34, 2, 7),
                new AttrRefWithSelection(274, 72, 2, 1),
                new AttrRefWithSelection(274, 67, 2, 1),
                new AttrRefWithSelection(274, 60, 2, 1),
                new AttrRefWithSelection(274, 53, 2, 1),
                new AttrRefWithSelection(274, 46, 2, 1),
                new AttrRefWithSelection(274, 39, 2, 1),
                new AttrRefWithSelection(274, 33, 2, 7),
                new AttrRefWithSelection(272, 40, 2, 1),
                new AttrRefWithSelection(272, 34, 2, 7),
                new AttrRefWithSelection(270, 68, 2, 1),
                new AttrRefWithSelection(270, 61, 2, 1),
                new AttrRefWithSelection(270, 56, 2, 1),
                new AttrRefWithSelection(270, 47, 2, 1),
                new AttrRefWithSelection(270, 42, 2, 1),
                new AttrRefWithSelection(270, 36, 2, 7),
                new AttrRefWithSelection(261, 74, 2, 1),
                new AttrRefWithSelection(261, 67, 2, 1),
                new AttrRefWithSelection(261, 60, 2, 1),
                new AttrRefWithSelection(261, 53, 2, 1),
                new AttrRefWithSelection(261, 46, 2, 1),
                new AttrRefWithSelection(261, 39, 2, 1),
                new AttrRefWithSelection(261, 33, 2, 7),
                new AttrRefWithSelection(252, 84, 2, 1),
                new AttrRefWithSelection(252, 77, 2, 1),
                new AttrRefWithSelection(252, 70, 2, 1),
                new AttrRefWithSelection(252, 63, 2, 1),
                new AttrRefWithSelection(252, 54, 2, 1),
                new AttrRefWithSelection(252, 47, 2, 1),
                new AttrRefWithSelection(252, 42, 2, 1),
                new AttrRefWithSelection(252, 36, 2, 7),
                new AttrRefWithSelection(248, 62, 2, 1),
                new AttrRefWithSelection(248, 55, 2, 1),
                new AttrRefWithSelection(248, 45, 2, 7),
                new AttrRefWithSelection(245, 62, 2, 1),
                new AttrRefWithSelection(245, 55, 2, 1),
                new AttrRefWithSelection(245, 45, 2, 7),
                new AttrRefWithSelection(241, 48, 2, 1),
                new AttrRefWithSelection(241, 41, 2, 1),
                new AttrRefWithSelection(241, 35, 2, 7),
                new AttrRefWithSelection(238, 104, 2, 1),
                new AttrRefWithSelection(238, 97, 2, 1),
                new AttrRefWithSelection(238, 90, 2, 1),
                new AttrRefWithSelection(238, 83, 2, 1),
                new AttrRefWithSelection(238, 76, 2, 1),
                new AttrRefWithSelection(238, 70, 2, 7),
                new AttrRefWithSelection(233, 34, 2, 7),
                new AttrRefWithSelection(308, 62, 2, 1),
                new AttrRefWithSelection(215, 36, 2, 7),
                new AttrRefWithSelection(204, 122, 2, 1),
                new AttrRefWithSelection(204, 115, 2, 1),
                new AttrRefWithSelection(204, 108, 2, 1),
                new AttrRefWithSelection(204, 101, 2, 1),
                new AttrRefWithSelection(204, 94, 2, 1),
                new AttrRefWithSelection(204, 87, 2, 1),
                new AttrRefWithSelection(204, 78, 2, 1),
                new AttrRefWithSelection(204, 73, 2, 1),
                new AttrRefWithSelection(204, 66, 2, 1),
                new AttrRefWithSelection(204, 59, 2, 1),
                new AttrRefWithSelection(204, 50, 2, 1),
                new AttrRefWithSelection(204, 45, 2, 1),
                new AttrRefWithSelection(204, 39, 2, 7),
                new AttrRefWithSelection(174, 63, 2, 1),
                new AttrRefWithSelection(174, 56, 2, 1),
                new AttrRefWithSelection(174, 49, 2, 1),
                new AttrRefWithSelection(174, 42, 2, 1),
                new AttrRefWithSelection(174, 33, 2, 7),
                new AttrRefWithSelection(172, 85, 2, 1),
                new AttrRefWithSelection(172, 78, 2, 1),
                new AttrRefWithSelection(172, 71, 2, 1),
                new AttrRefWithSelection(172, 64, 2, 1),
                new AttrRefWithSelection(172, 55, 2, 1),
                new AttrRefWithSelection(172, 50, 2, 1),
                new AttrRefWithSelection(172, 43, 2, 1),
                new AttrRefWithSelection(172, 37, 2, 7),
                new AttrRefWithSelection(169, 42, 2, 1),
                new AttrRefWithSelection(169, 36, 2, 7),
                new AttrRefWithSelection(168, 53, 2, 1),
                new AttrRefWithSelection(168, 46, 2, 1),
                new AttrRefWithSelection(168, 39, 2, 1),
                new AttrRefWithSelection(168, 33, 2, 7),
                new AttrRefWithSelection(165, 48, 2, 1),
                new AttrRefWithSelection(165, 42, 2, 7),
                new AttrRefWithSelection(164, 109, 2, 1),
                new AttrRefWithSelection(164, 102, 2, 1),
                new AttrRefWithSelection(164, 95, 2, 1),
                new AttrRefWithSelection(164, 88, 2, 1),
                new AttrRefWithSelection(164, 81, 2, 1),
                new AttrRefWithSelection(164, 74, 2, 1),
                new AttrRefWithSelection(164, 67, 2, 1),
                new AttrRefWithSelection(164, 58, 2, 1),
                new AttrRefWithSelection(164, 53, 2, 1),
                new AttrRefWithSelection(164, 46, 2, 1),
                new AttrRefWithSelection(164, 39, 2, 1),
                new AttrRefWithSelection(164, 33, 2, 7),
                new AttrRefWithSelection(162, 47, 2, 1),
                new AttrRefWithSelection(162, 40, 2, 1),
                new AttrRefWithSelection(162, 34, 2, 7),
                new AttrRefWithSelection(160, 33, 2, 7),
                new AttrRefWithSelection(158, 46, 2, 1),
                new AttrRefWithSelection(158, 39, 2, 1),
                new AttrRefWithSelection(158, 33, 2, 7),
                new AttrRefWithSelection(156, 38, 2, 7),
                new AttrRefWithSelection(153, 53, 2, 1),
                new AttrRefWithSelection(153, 46, 2, 1),
                new AttrRefWithSelection(153, 39, 2, 1),
                new AttrRefWithSelection(153, 33, 2, 7),
                new AttrRefWithSelection(148, 67, 2, 1),
                new AttrRefWithSelection(148, 60, 2, 1),
                new AttrRefWithSelection(148, 53, 2, 1),
                new AttrRefWithSelection(148, 46, 2, 1),
                new AttrRefWithSelection(148, 39, 2, 1),
                new AttrRefWithSelection(148, 33, 2, 7),
                new AttrRefWithSelection(146, 67, 2, 1),
                new AttrRefWithSelection(146, 60, 2, 1),
                new AttrRefWithSelection(146, 53, 2, 1),
                new AttrRefWithSelection(146, 46, 2, 1),
                new AttrRefWithSelection(146, 39, 2, 1),
                new AttrRefWithSelection(146, 33, 2, 7),
                new AttrRefWithSelection(143, 99, 2, 1),
                new AttrRefWithSelection(143, 90, 2, 1),
                new AttrRefWithSelection(143, 83, 2, 1),
                new AttrRefWithSelection(143, 78, 2, 1),
                new AttrRefWithSelection(143, 71, 2, 1),
                new AttrRefWithSelection(143, 64, 2, 1),
                new AttrRefWithSelection(143, 57, 2, 1),
                new AttrRefWithSelection(143, 50, 2, 1),
                new AttrRefWithSelection(143, 44, 2, 7),
                new AttrRefWithSelection(141, 91, 2, 1),
                new AttrRefWithSelection(141, 84, 2, 1),
                new AttrRefWithSelection(141, 77, 2, 1),
                new AttrRefWithSelection(141, 70, 2, 1),
                new AttrRefWithSelection(141, 61, 2, 1),
                new AttrRefWithSelection(141, 56, 2, 1),
                new AttrRefWithSelection(141, 49, 2, 1),
                new AttrRefWithSelection(141, 42, 2, 1),
                new AttrRefWithSelection(141, 36, 2, 7),
                new AttrRefWithSelection(139, 85, 2, 1),
                new AttrRefWithSelection(139, 78, 2, 1),
                new AttrRefWithSelection(139, 71, 2, 1),
                new AttrRefWithSelection(139, 62, 2, 1),
                new AttrRefWithSelection(139, 57, 2, 1),
                new AttrRefWithSelection(139, 50, 2, 1),
                new AttrRefWithSelection(139, 43, 2, 1),
                new AttrRefWithSelection(139, 37, 2, 7),

        attr[26]
    });
    // Attribute 10 completes the run of integer-typed attributes set to 0.
    attr[10].setExpr(0);
    // Attributes 11, 12, 13 and 15 get ValueNothing rather than a number. They are the four string
    // or int attributes the constructor created without a trailing 0 argument.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    // Attribute 14, the list-typed ChildList, starts as a list with zero elements. That is a
    // distinct value from the ValueNothing given to its neighbours.
    attr[14].setExpr(new ExprList(new Expr[] { }));
    attr[15].setExpr(ValueNothing.valueNothing);
    // Attribute 16, the list-typed TabCaption, starts as a one-element list. Its only element is
    // the shared tabCaptionString expression from Cache.mainFieldGroup.
    attr[16].setExpr(new ExprList(new Expr[] { 
            Cache.mainFieldGroup.tabCaptionString,
        } ));
}
/**
 * The body is empty, so the call in buildRef does nothing unless a subclass in this package
 * overrides this package-private method.
 */
void initSharedExpr()
{
}
	
	// This is the top level node constructor for form BAARSAK.
public Form__BAARSAK() 
{
	// The cast is needed because a plain null would match both the String and the String[]
	// overloads and fail to compile. The call builds a form with no root, no parent section and
	// sid 1, so the main constructor stores this instance in node[1].
	this(null, null, (String[]) null, 1);
    }

	// This constructor only reports that the form is being loaded.
public Form__BAARSAK(int unused) 
{ 
    // This constructor makes no explicit super call, so Form's no-argument constructor runs. None
    // of the tables or sub-nodes that the main constructor sets up are built here.
    System.out.println("Loading Form__BAARSAK");
}

	// Constructor taking a single name for form BAARSAK.
public Form__BAARSAK(Form formRoot, Section parentSection, String name, int sid) 
{
    // The cast selects the String[] overload, as in the default constructor. The main constructor
    // sets name to the three-element BAARSAK array, which the next line then replaces.
    this(formRoot, parentSection, (String[]) null, sid);
	// Runs after delegation, so the given name wins over the default. For example, passing "X"
	// leaves name holding exactly { "X" }.
	this.name = new String[] { name };
}
	
	// This is the main node constructor for form BAARSAK.
public Form__BAARSAK(Form formRoot, Section parentSection, String[] name, int sid) 
{
    // The name array passed here goes to the superclass, but the name field is overwritten a few
    // lines below.
    super(formRoot, parentSection, name, sid);
    // Both tables have 35 slots, so valid indices run from 0 to 34. Index 34 is the highest one
    // buildRef uses, in attr[34].
    node = new Section [35];
    attr = new Attr[35];

    // sid must lie between 0 and 34 or this store throws an ArrayIndexOutOfBoundsException. The
    // default constructor passes 1, which fills node[1].
    node[sid] = this;
    // Runs after both tables are allocated and this form is placed in node[sid].
    initHeaderAttr();

    // Replaces whatever the superclass stored for name, whatever array the caller passed in.
    this.name = new String[] { "BAARSAK", "", "" }

;

    // The form allows any number of instances, including none.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so in practice no instance count reaches this bound.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The sixteen slots are four inherited sections, eleven attributes with ids 6 to 16, and one
    // page with id 17. buildRef's loop visits them in this order, and it reads slots 4 to 8 and 12
    // back by position.
    subNode = new Section[16];
    // Slots 0 to 3 reuse the inherited section objects rather than new ones, so buildRef's loop
    // reaches them too. minInstances and maxInstances already hold the values set just above.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // Each attribute gets this form as both of its first two arguments, plus a name, an id and a
    // type. The ids run 6 to 16 in slot order. Ids 6 to 10 also take a trailing 0, and those are
    // the same ids buildRef sets to 0.
    subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // FormNote, FormNoteLastYear and FormNoteHistory are string attributes with ids 11 to 13, and
    // buildRef starts them at ValueNothing.
    subNode[ 9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    // ChildList and TabCaption take their list type from Cache.mainFieldGroup. buildRef starts id
    // 14 as an empty list and id 16 as a one-element list.
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.listType);
    // The page is the last slot and gets id 17, one past the last attribute id.
    subNode[15] = new Page__BAARSAK__sid1(this, this, "sid1", 17);

    // The casts succeed because slots 4 to 8 and 12 were just filled with Attr objects. Reordering
    // the slots above without updating these indices would cache the wrong attributes or throw
    // ClassCastException. FormNote, FormNoteLastYear, FormNoteHistory, GfoSettings and TabCaption
    // are not cached and are reached only through subNode.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
}

}
