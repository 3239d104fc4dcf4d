/*
 * Sets up one repeating row section of a form. The constructor creates fifty children: four
 * row-control attributes, then typed fields. buildRef wires the attributes at indices 160 to 279
 * of formRoot.attr, giving each a value expression, the parent node[159], a decimal count,
 * restriction rules and an observer list. Many row values come from AttrRefWithIndex lookups
 * indexed by attr[171], pick one of two ids by attr[174], and are filled only while attr[165]
 * holds. Totals such as attr[233], attr[267] and attr[271] combine them. The constructor runs
 * first so subNode exists; buildRef ends by calling buildRefMore.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Repeating section whose children and attribute wiring are fixed in code. It declares no fields
 * of its own, so all state lives in the inherited subNode array and in the attr and node tables
 * reached through formRoot. The ids passed to the child constructors fall in the same 160 to 278
 * range as the attribute indices that buildRef configures.
 */
public class Endless__BPROBLIGATIONER__sid1__Endless2 extends Endless {

	/**
	 * Wires the section in four stages: build the child hash, run the inherited Endless wiring,
	 * let each child wire itself, then attach this section's attribute rules. The rules for
	 * attributes 160 to 250 are set here and the rest in buildRefMore. Each Expr names other
	 * attributes by index into formRoot.attr, so every slot used below must hold an Attr before
	 * this runs; an empty slot would fail with a NullPointerException at the first call on it.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. Every index below is an absolute position in
		// these arrays, not an offset into subNode, so attr[165] and subNode[1] are unrelated
		// slots.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the inherited and child buildRef calls, so the child hash is already in
		// place when those calls execute.
		initSubNodeHash();
		// Only the inherited part is guarded by buildRef_hasBeenCalled. The child loop and all the
		// attribute setup after this line run again on every call to buildRef.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Walks all fifty children made in the constructor in index order, so the row-control
		// attributes at 0 to 3 wire themselves before the fields at 4 to 49.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// From here on each attribute gets a value, the section node[159] as its endless parent
		// and, for most of them, the attributes to wake when it changes. attr[160] gets the
		// constant 1 and notifies attr[105], attr[54] and attr[46], all of which lie outside this
		// section's 160 to 279 range.
		attr[160].setExpr(1);
		// Every setEndlessParent call in buildRef and buildRefMore passes node[159], so all
		// attributes configured in this class report to that single section node.
		attr[160].setEndlessParent((Endless)  (node[159]));
		attr[160].setObserver(new AttrRef[] { attr[105], attr[54], attr[46], });
		// attr[161] and attr[162] get the same defaults the constructor gives the MinRows and
		// MaxRows children: 1, and Integer.MAX_VALUE, which places no practical upper bound on an
		// int row count.
		attr[161].setExpr(1);
		attr[161].setEndlessParent((Endless)  (node[159]));
		attr[162].setExpr(Integer.MAX_VALUE);
		attr[162].setEndlessParent((Endless)  (node[159]));
		// attr[163] starts as ValueNothing, the empty value, and wakes eighteen attributes that
		// all lie outside this section, such as attr[54], attr[98] and attr[634].
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setEndlessParent((Endless)  (node[159]));
		attr[163].setObserver(new AttrRef[] { attr[634], attr[622], attr[617], attr[602], attr[599], attr[596], attr[591], attr[449], attr[445], attr[444], attr[437], attr[431], attr[407], attr[123], attr[119], attr[105], attr[98], attr[54], });
		// attr[165] starts at 0 and is the gate for most of the section. The gated lookups read
		// their reference only while it holds. Every companion attribute (178, 188, 191 and so on)
		// is reset to 0 by its restriction while it does not. The other restrictions are guarded
		// by it, which is why its observer list below is the longest here.
		attr[165].setExpr(0);
		attr[165].setEndlessParent((Endless)  (node[159]));
		// In this list each entry wrapped as EndlessInfo(attr[x], 2) is an attribute of this
		// section, with x from 177 to 273, and each plain entry such as attr[42], attr[91] or
		// attr[407] lies outside it. Both the gated values and their companions appear, so a
		// change to attr[165] reaches both halves of each pair.
		attr[165].setObserver(new AttrRef[] { attr[634], attr[622], attr[617], attr[602], attr[599], attr[596], attr[591], attr[464], attr[462], attr[457], attr[470], attr[452], attr[449], attr[445], attr[444], attr[437], attr[431], attr[407], new EndlessInfo(attr[263], 2), new EndlessInfo(attr[258], 2), new EndlessInfo(attr[253], 2), new EndlessInfo(attr[248], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[238], 2), new EndlessInfo(attr[231], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[225], 2), new EndlessInfo(attr[220], 2), new EndlessInfo(attr[215], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[203], 2), new EndlessInfo(attr[196], 2), new EndlessInfo(attr[191], 2), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[184], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[230], 2), new EndlessInfo(attr[227], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[219], 2), new EndlessInfo(attr[262], 2), new EndlessInfo(attr[260], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[250], 2), new EndlessInfo(attr[245], 2), new EndlessInfo(attr[242], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[237], 2), new EndlessInfo(attr[177], 2), attr[42], attr[39], new EndlessInfo(attr[190], 2), new EndlessInfo(attr[257], 2), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[265], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[235], 2), attr[91], new EndlessInfo(attr[207], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[209], 2), new EndlessInfo(attr[200], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[187], 2), });
		// attr[166] and its siblings attr[169], attr[172], attr[175], attr[179], attr[182] and
		// attr[185] all evaluate to ExprNot of attr[439]. For example, attr[439] true gives false
		// in all seven.
		attr[166].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[166].setEndlessParent((Endless)  (node[159]));
		// attr[168] is computed from its own current value: it reads attr[168] through
		// ExprMakeDefined and adds ValueInt.valueInt1. A stored 4 re-evaluates to 5, and each
		// further evaluation raises it by one again.
		attr[168].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[168],true)),ValueInt.valueInt1));
		attr[168].setEndlessParent((Endless)  (node[159]));
		// The list contains EndlessInfo(attr[168], 3), so attr[168] is among its own observers,
		// and it carries a 3 where the other in-section entries in this file carry a 2.
		attr[168].setObserver(new AttrRef[] { attr[87], attr[45], new AttrRefWithSelection(76, 4326, 2, 7), attr[93], new EndlessInfo(attr[168], 3), attr[92], });
		attr[169].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[169].setEndlessParent((Endless)  (node[159]));
		// attr[171] starts empty and is the index expression of every AttrRefWithIndex lookup in
		// this file. Its observer list therefore names each attribute whose lookup must be redone
		// when the index moves, together with three AttrRefWithSelection entries.
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setEndlessParent((Endless)  (node[159]));
		attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(105, 58, 2, 7), new AttrRefWithSelection(104, 61, 2, 7), new AttrRefWithSelection(100, 60, 2, 7), attr[464], attr[462], attr[457], attr[452], attr[445], attr[444], new EndlessInfo(attr[184], 2), attr[123], attr[119], new EndlessInfo(attr[227], 2), new EndlessInfo(attr[219], 2), new EndlessInfo(attr[262], 2), new EndlessInfo(attr[260], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[250], 2), new EndlessInfo(attr[245], 2), new EndlessInfo(attr[242], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[237], 2), attr[42], attr[39], new EndlessInfo(attr[190], 2), new EndlessInfo(attr[257], 2), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[265], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[235], 2), attr[91], new EndlessInfo(attr[207], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[200], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[187], 2), });
		attr[172].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[172].setEndlessParent((Endless)  (node[159]));
		// attr[174] starts empty and picks which of two reference ids a lookup reads: the lookups
		// below compare it with 2 and then with 3. Any other value, including empty, falls through
		// to ValueNothing, or to 1 in attr[209]. Its observers are those lookups plus a few
		// outside attributes.
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)  (node[159]));
		attr[174].setObserver(new AttrRef[] { attr[464], attr[462], attr[457], attr[452], attr[123], new EndlessInfo(attr[262], 2), new EndlessInfo(attr[260], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[250], 2), new EndlessInfo(attr[245], 2), new EndlessInfo(attr[242], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[237], 2), attr[42], attr[39], new EndlessInfo(attr[190], 2), new EndlessInfo(attr[257], 2), new EndlessInfo(attr[247], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[269], 2), new EndlessInfo(attr[265], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[235], 2), attr[91], new EndlessInfo(attr[207], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[209], 2), new EndlessInfo(attr[200], 2), new EndlessInfo(attr[195], 2), });
		attr[175].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[175].setEndlessParent((Endless)  (node[159]));
		// attr[177] starts at 0 and notifies only attr[55]. Its restriction block below is the
		// template repeated for attributes 187 to 262.
		attr[177].setExpr(0);
		attr[177].setEndlessParent((Endless)  (node[159]));
		// Two restrictions. The first is guarded by attr[165]; inside it, both outer ExprIf tests
		// are the fixed ValueInt.New(0), not form state. The first ExprIf holds a Msg call plus a
		// reset of the companion attr[178]. The second holds a clear of attr[177], with an else
		// that assigns 0 (flag true) while attr[165] holds. The second restriction sends "Set"
		// with 0 to node[176], one index below the attribute.
		attr[177].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[178], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[177], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[176],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// Only attr[55] depends on attr[177]. Adding a new consumer of attr[177] needs an entry
		// here, or the consumer will not be woken when attr[177] changes.
		attr[177].setObserver(new AttrRef[] { attr[55], });
		// attr[178] is the companion of attr[177]. It starts at 1, the restriction below sets it
		// to 0 (flag true) whenever attr[165] is false, and the first branch of attr[177]'s
		// restriction also assigns it 0. The same pairing, attribute N with companion N+1, recurs
		// through attr[262] and attr[263].
		attr[178].setExpr(1);
		attr[178].setEndlessParent((Endless)  (node[159]));
		// The condition is the negation of attr[165]. With attr[165] at its initial 0, the
		// restriction applies and the companion becomes 0.
		attr[178].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), true) }));
		attr[179].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[179].setEndlessParent((Endless)  (node[159]));
		// attr[181] starts at 0, has no expression tying it to other attributes, and is observed
		// only by attr[56].
		attr[181].setExpr(0);
		attr[181].setEndlessParent((Endless)  (node[159]));
		attr[181].setObserver(new AttrRef[] { attr[56], });
		attr[182].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[182].setEndlessParent((Endless)  (node[159]));
		// attr[184] is a gated lookup. While attr[165] holds, it reads AttrRefWithIndex(146, 309,
		// 7, …) with the current attr[171] as index; otherwise it is 0. For example, with
		// attr[165] true and attr[171] equal to 3, the value comes from index 3 of that reference.
		attr[184].setExpr(new ExprIf(new VariableAttr(attr[165], false),
		                             new VariableAttr(new AttrRefWithIndex(146, 309, 7,
		                                                                   new VariableAttr(attr[171],false))),
		                             ValueInt.New(0)));
		attr[184].setEndlessParent((Endless)  (node[159]));
		attr[185].setExpr(new ExprNot(new VariableAttr(attr[439])));
		attr[185].setEndlessParent((Endless)  (node[159]));
		// attr[187] is gated like attr[184] but reads id 457 and falls back to ValueNothing
		// instead of 0. With attr[165] false, attr[187] is empty while attr[184] shows 0.
		attr[187].setExpr(new ExprIf(new VariableAttr(attr[165], false),
		                             new VariableAttr(new AttrRefWithIndex(146, 457, 7,
		                                                                   new VariableAttr(attr[171],false))),
		                             ValueNothing.valueNothing));
		attr[187].setEndlessParent((Endless)  (node[159]));
		// The same two-restriction template as attr[177]. Here the Msg branch resets companion
		// attr[188], the clears target attr[187], and "Set" goes to node[186].
		attr[187].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[188], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[187], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[187], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[186],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// AttrRefWithSelection(76, 4326, 2, 7) appears in this list and in the observer lists of
		// many other attributes, so each of those attributes notifies the same selection
		// reference.
		attr[187].setObserver(new AttrRef[] { attr[88], attr[87], attr[86], attr[78], new AttrRefWithSelection(76, 4326, 2, 7), attr[93], attr[92], });
		// Companion of attr[187]: starts at 1 and is forced to 0 while attr[165] is false.
		attr[188].setExpr(1);
		attr[188].setEndlessParent((Endless)  (node[159]));
		attr[188].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), true) }));
		// attr[190] first binds local slot 0 to a lookup chosen by attr[174]: id 564 when it
		// equals 2, id 756 when it equals 3, otherwise empty. It then yields that local through
		// ExprMakeDefined while attr[165] holds, and empty otherwise. ExprMaxDouble with 0 sets a
		// floor, so a looked-up -1200 becomes 0 and 350 stays 350.
		attr[190].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
		                                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                                           new VariableAttr(new AttrRefWithIndex(146, 564, 7,
		                                                                                                                 new VariableAttr(attr[171],false))),
		                                                                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                                      new VariableAttr(new AttrRefWithIndex(146, 756, 7,
		                                                                                                                            new VariableAttr(attr[171],false))),
		                                                                                      ValueNothing.valueNothing))),
		                                                    new ExprIf(new VariableAttr(attr[165], false),                        
		                                                               new ExprMakeDefined(new VariableLocal(0)),
		                                                               ValueNothing.valueNothing)),
		                                    ValueInt.valueInt0));
		// Like the other bound lookups, attr[190] reads its second id at the first id plus 192,
		// here 564 and 756. Every 2/3 pair in this file follows that offset, so a new pair can be
		// checked against it.
		attr[190].setEndlessParent((Endless)  (node[159]));
		// Decimal count 0 for attr[190]; amounts that feed the totals, such as attr[233] and
		// attr[235], use 2 instead.
		attr[190].setDecimals(0);
		// The standard restriction block, with companion attr[191] and a "Set" sent to node[189].
		attr[190].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[191], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[190], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[190], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[189],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// The list includes EndlessInfo(attr[271], 2) because attr[271] subtracts from attr[190].
		// If this entry were removed, attr[271] would not be re-evaluated when attr[190] changes.
		attr[190].setObserver(new AttrRef[] { attr[639], new EndlessInfo(attr[271], 2), attr[86], attr[58], new AttrRefWithSelection(76, 4326, 2, 7), new AttrRefWithSelection(21, 3984, 2, 7), });
		// Companion of attr[190], reset to 0 while attr[165] is false.
		attr[191].setExpr(1);
		attr[191].setEndlessParent((Endless)  (node[159]));
		attr[191].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[191], ValueInt.New(0), true) }));
		// attr[193] uses the same bind-and-gate shape as attr[190] with ids 566 and 758, but has
		// no floor at 0 and no restriction. A negative looked-up value passes through unchanged.
		attr[193].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 566, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 758, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[193].setEndlessParent((Endless)  (node[159]));
		attr[193].setDecimals(0);
		// Both attr[267] and attr[271] are observers, since attr[193] is part of the numerator of
		// their shared ratio. attr[91] and several selection references also depend on it.
		attr[193].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 282, 2, 7), attr[641], new EndlessInfo(attr[271], 2), new EndlessInfo(attr[267], 2), attr[86], attr[59], new AttrRefWithSelection(76, 4326, 2, 7), new AttrRefWithSelection(21, 3924, 2, 7), new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(75, 274, 2, 7), attr[91], });
		// attr[195] is filled only while ExprNotEmpty holds for attr[217]. In that case it is the
		// usual bound lookup with ids 606 and 798, gated by attr[165]. An empty attr[217] leaves
		// it ValueNothing whatever attr[174] holds.
		attr[195].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[217], false)),
		                             new ExprLocBind(new LocBind(0,
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 606, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                               new VariableAttr(new AttrRefWithIndex(146, 798, 7,
		                                                                                                                     new VariableAttr(attr[171],false))),
		                                                                               ValueNothing.valueNothing))),
		                                             new ExprIf(new VariableAttr(attr[165], false),                        
		                                                        new ExprMakeDefined(new VariableLocal(0)),
		                                                        ValueNothing.valueNothing)),
		                             ValueNothing.valueNothing));
		attr[195].setEndlessParent((Endless)  (node[159]));
		attr[195].setDecimals(0);
		// The standard restriction block, with companion attr[196] and a "Set" sent to node[194].
		attr[195].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[196], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[195], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[195], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[194],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// Outside consumers only. No attribute of this section reads attr[195], so no EndlessInfo
		// entries appear here.
		attr[195].setObserver(new AttrRef[] { attr[643], attr[87], attr[86], attr[62], new AttrRefWithSelection(76, 4326, 2, 7), attr[92], });
		attr[196].setExpr(1);
		attr[196].setEndlessParent((Endless)  (node[159]));
		attr[196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[196], ValueInt.New(0), true) }));
		// attr[198] maps attr[217] onto Cache.c8.i3989: each of the values 1, 2 and 3 gives that
		// same constant, and anything else, including empty, gives ValueNothing. For example,
		// attr[217] equal to 2 yields i3989, and 4 yields nothing.
		attr[198].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[217], false), ValueInt.valueInt1),
		                             Cache.c8.i3989,
		                             new ExprIf(new ExprEqqInt(new VariableAttr(attr[217], false), ValueInt.valueInt2),
		                                        Cache.c8.i3989,
		                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[217], false), ValueInt.valueInt3),
		                                                   Cache.c8.i3989,
		                                                   ValueNothing.valueNothing))));
		attr[198].setEndlessParent((Endless)  (node[159]));
		attr[198].setDecimals(0);
		// attr[198] has no restriction and is observed only by attr[86] and attr[92].
		attr[198].setObserver(new AttrRef[] { attr[86], attr[92], });
		// attr[200] is the bound lookup with ids 608 and 800, gated by attr[165], with no
		// restriction and no attr[217] condition.
		attr[200].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 608, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 800, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[200].setEndlessParent((Endless)  (node[159]));
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[] { attr[627], attr[87], attr[86], attr[63], attr[92], });
		// Like attr[195], attr[202] is filled only while attr[217] is not empty. It reads ids 616
		// and 808, picked by attr[174].
		attr[202].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[217], false)),
		                             new ExprLocBind(new LocBind(0,
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 616, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                               new VariableAttr(new AttrRefWithIndex(146, 808, 7,
		                                                                                                                     new VariableAttr(attr[171],false))),
		                                                                               ValueNothing.valueNothing))),
		                                             new ExprIf(new VariableAttr(attr[165], false),                        
		                                                        new ExprMakeDefined(new VariableLocal(0)),
		                                                        ValueNothing.valueNothing)),
		                             ValueNothing.valueNothing));
		attr[202].setEndlessParent((Endless)  (node[159]));
		attr[202].setDecimals(0);
		// The standard restriction block, with companion attr[203] and a "Set" sent to node[201].
		attr[202].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[203], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[202], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[202], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[201],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// attr[93] appears here and among the observers of attr[205], attr[207] and attr[209], so
		// it is woken by several attributes of this row.
		attr[202].setObserver(new AttrRef[] { attr[645], attr[87], attr[86], attr[64], new AttrRefWithSelection(76, 4326, 2, 7), attr[93], });
		// Companion of attr[202], reset to 0 while attr[165] is false.
		attr[203].setExpr(1);
		attr[203].setEndlessParent((Endless)  (node[159]));
		attr[203].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[203], ValueInt.New(0), true) }));
		// attr[205] also branches on attr[217], but each case gives its own result: 1 gives
		// ValueNothing, 2 gives Cache.c11.i5062, 3 gives Cache.c2.i503, and anything else gives
		// ValueNothing. For example, attr[217] equal to 3 yields i503.
		attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[217], false), ValueInt.valueInt1),
		                             ValueNothing.valueNothing,
		                             new ExprIf(new ExprEqqInt(new VariableAttr(attr[217], false), ValueInt.valueInt2),
		                                        Cache.c11.i5062,
		                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[217], false), ValueInt.valueInt3),
		                                                   Cache.c2.i503,
		                                                   ValueNothing.valueNothing))));
		attr[205].setEndlessParent((Endless)  (node[159]));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] { attr[86], attr[93], });
		// attr[207] is the bound lookup with ids 618 and 810, gated by attr[165], with no
		// restriction.
		attr[207].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 618, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 810, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[207].setEndlessParent((Endless)  (node[159]));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[] { attr[631], attr[87], attr[86], attr[65], attr[93], });
		// attr[209] holds constants rather than lookups. The local is 1 when attr[174] is 2, 0
		// when it is 3, and 1 otherwise; the gate then passes the local while attr[165] holds and
		// gives 1 otherwise. So attr[209] is 0 only when attr[165] holds and attr[174] is 3, and 1
		// in every other case.
		attr[209].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         ValueInt.valueInt1,
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    ValueInt.valueInt0,
		                                                                    ValueInt.valueInt1))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueInt.valueInt1)));
		attr[209].setEndlessParent((Endless)  (node[159]));
		// Four decimals, the same count attr[212] uses, so the copy in attr[212] shows the same
		// precision.
		attr[209].setDecimals(4);
		// Unlike the others, attr[209] gets an array of three restrictions. The first applies when
		// the value is present and greater than Cache.c1.f166: it calls Msg and assigns f166 back,
		// capping the value at that bound. With bound B, a value above B becomes B, while a value
		// equal to B or below it is left alone. The second and third are the standard block for
		// companion attr[210] and node[208].
		attr[209].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209],false)), new ExprGtDouble(new VariableAttr(attr[209], false),Cache.c1.f166)),
		                                                            new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[209], Cache.c1.f166, false)
			}),
			new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[210], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[209], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[209], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   })
			)
		}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[208],"Set", new Expr[] { ValueInt.valueInt0 })})});
		// The list includes EndlessInfo(attr[279], 2) and EndlessInfo(attr[212], 2), the two
		// attributes computed from attr[209]. Removing either entry would leave that attribute
		// stale.
		attr[209].setObserver(new AttrRef[] { new EndlessInfo(attr[279], 2), attr[88], attr[87], attr[86], attr[79], new AttrRefWithSelection(76, 4326, 2, 7), attr[93], new EndlessInfo(attr[212], 2), attr[92], });
		// Companion of attr[209], reset to 0 while attr[165] is false.
		attr[210].setExpr(1);
		attr[210].setEndlessParent((Endless)  (node[159]));
		attr[210].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[210], ValueInt.New(0), true) }));
		// attr[212] copies attr[209] and repeats the same cap at Cache.c1.f166. A value entered
		// directly into attr[212] is therefore bounded just like attr[209].
		attr[212].setExpr(new VariableAttr(attr[209], false));
		attr[212].setEndlessParent((Endless)  (node[159]));
		attr[212].setDecimals(4);
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212],false)), new ExprGtDouble(new VariableAttr(attr[212], false),Cache.c1.f166)),
		                                         new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[212], Cache.c1.f166, false)
			}));
		// attr[136] and two selection references are observers that do not appear in attr[209]'s
		// own list.
		attr[212].setObserver(new AttrRef[] { attr[88], attr[87], attr[86], attr[136], new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(75, 274, 2, 7), attr[93], attr[92], });
		// attr[214] reads id 373 at index attr[171] while attr[165] holds, and is Cache.c11.s5058
		// otherwise. That is the first string attr[217] tests for, so with attr[165] false,
		// attr[217] evaluates to 1.
		attr[214].setExpr(new ExprIf(new VariableAttr(attr[165], false),
		                             new VariableAttr(new AttrRefWithIndex(146, 373, 7,
		                                                                   new VariableAttr(attr[171],false))),
		                             Cache.c11.s5058));
		attr[214].setEndlessParent((Endless)  (node[159]));
		// The standard restriction block, with companion attr[215] and a "Set" sent to node[213].
		attr[214].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[215], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[214], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[213],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// attr[217] is an observer because it is derived from attr[214]; without this entry the
		// mapping to 1, 2 or 3 would not follow changes to attr[214].
		attr[214].setObserver(new AttrRef[] { attr[81], new EndlessInfo(attr[217], 2), });
		// Companion of attr[214], reset to 0 while attr[165] is false.
		attr[215].setExpr(1);
		attr[215].setEndlessParent((Endless)  (node[159]));
		attr[215].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), true) }));
		// attr[217] turns the string in attr[214] into a code. Cache.c11.s5058 gives 1, s5059
		// gives 2, s5060 gives 3, and any other string or an empty one gives ValueNothing. The
		// comparisons run in that order, so the first match wins.
		attr[217].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[214], false),
		                                               Cache.c11.s5058),
		                             ValueInt.valueInt1,
		                             new ExprIf(new ExprEqqString(new VariableAttr(attr[214], false),
		                                                          Cache.c11.s5059),
		                                        ValueInt.valueInt2,
		                                        new ExprIf(new ExprEqqString(new VariableAttr(attr[214], false),
		                                                                     Cache.c11.s5060),
		                                                   ValueInt.valueInt3,
		                                                   ValueNothing.valueNothing))));
		attr[217].setEndlessParent((Endless)  (node[159]));
		// These four observers, attr[195], attr[198], attr[202] and attr[205], are exactly the
		// attributes whose expressions test attr[217].
		attr[217].setObserver(new AttrRef[] { new EndlessInfo(attr[205], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[198], 2), new EndlessInfo(attr[195], 2), });
		// attr[219] reads id 363 at index attr[171] while attr[165] holds, and is empty otherwise.
		attr[219].setExpr(new ExprIf(new VariableAttr(attr[165], false),
		                             new VariableAttr(new AttrRefWithIndex(146, 363, 7,
		                                                                   new VariableAttr(attr[171],false))),
		                             ValueNothing.valueNothing));
		attr[219].setEndlessParent((Endless)  (node[159]));
		// The standard restriction block, with companion attr[220] and a "Set" sent to node[218].
		attr[219].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[220], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[219], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[219], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[218],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// This uses the single-reference form of setObserver instead of an array, with attr[82] as
		// the only dependant.
		attr[219].setObserver(attr[82]);
		attr[220].setExpr(1);
		attr[220].setEndlessParent((Endless)  (node[159]));
		attr[220].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[220], ValueInt.New(0), true) }));
		// attr[222] shows attr[224] as text: when attr[224] is not empty it is the ExprInt2String
		// form of that value, and otherwise it is ValueString.valueString0.
		attr[222].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[224], false)),
		                             new ExprInt2String(new VariableAttr(attr[224], false)),
		                             ValueString.valueString0));
		attr[222].setEndlessParent((Endless)  (node[159]));
		// attr[83] is the only observer of attr[222]; nothing else in this section reads it.
		attr[222].setObserver(attr[83]);
		// attr[224] has no computed value: it starts as ValueNothing and is changed only by
		// assignments. Its restriction is the standard block, with companion attr[225] and
		// node[223].
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setEndlessParent((Endless)  (node[159]));
		attr[224].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[225], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[224], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[224], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[223],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// attr[222] is the only dependant, so changes to attr[224] reach the displayed text only
		// through this entry.
		attr[224].setObserver(new AttrRef[] { new EndlessInfo(attr[222], 2), });
		attr[225].setExpr(1);
		attr[225].setEndlessParent((Endless)  (node[159]));
		attr[225].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[225], ValueInt.New(0), true) }));
		// attr[227] reads id 443 at index attr[171] while attr[165] holds, and is empty otherwise.
		// Its restriction uses companion attr[228] and node[226].
		attr[227].setExpr(new ExprIf(new VariableAttr(attr[165], false),
		                             new VariableAttr(new AttrRefWithIndex(146, 443, 7,
		                                                                   new VariableAttr(attr[171],false))),
		                             ValueNothing.valueNothing));
		attr[227].setEndlessParent((Endless)  (node[159]));
		attr[227].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[228], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[227], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[227], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[226],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		attr[227].setObserver(attr[84]);
		attr[228].setExpr(1);
		attr[228].setEndlessParent((Endless)  (node[159]));
		attr[228].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[228], ValueInt.New(0), true) }));
		// attr[230] starts as ValueNothing with no expression of its own. Its standard restriction
		// uses companion attr[231] and node[229], and its only observer is attr[85].
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setEndlessParent((Endless)  (node[159]));
		attr[230].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[231], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[230], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[230], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[229],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		attr[230].setObserver(attr[85]);
		attr[231].setExpr(1);
		attr[231].setEndlessParent((Endless)  (node[159]));
		attr[231].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[231], ValueInt.New(0), true) }));
		// attr[233] is attr[235] plus attr[247] minus attr[257], with 2 decimals. For example,
		// 1000 + 200 − 300 gives 900.
		attr[233].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235], false),
		                                                      new VariableAttr(attr[247], false)),
		                                    new VariableAttr(attr[257], false)));
		attr[233].setEndlessParent((Endless)  (node[159]));
		attr[233].setDecimals(2);
		// Besides outside consumers, attr[271] observes attr[233], since it multiplies attr[233]
		// by the shared ratio.
		attr[233].setObserver(new AttrRef[] { attr[593], new EndlessInfo(attr[271], 2), new AttrRefWithSelection(21, 3984, 2, 7), });
		// attr[235] is the bound lookup with ids 612 and 804, gated by attr[165], with 2 decimals.
		attr[235].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 612, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 804, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[235].setEndlessParent((Endless)  (node[159]));
		attr[235].setDecimals(2);
		// attr[235] feeds the denominator of the ratio in attr[267] and attr[271] and the sum in
		// attr[233], so all three are listed here.
		attr[235].setObserver(new AttrRef[] { new EndlessInfo(attr[271], 2), new EndlessInfo(attr[267], 2), attr[57], new EndlessInfo(attr[233], 2), new AttrRefWithSelection(21, 3924, 2, 7), attr[91], });
		// attr[237] is the bound lookup with ids 568 and 760, floored at 0 through ExprMaxDouble
		// the same way as attr[190].
		attr[237].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
		                                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                                           new VariableAttr(new AttrRefWithIndex(146, 568, 7,
		                                                                                                                 new VariableAttr(attr[171],false))),
		                                                                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                                      new VariableAttr(new AttrRefWithIndex(146, 760, 7,
		                                                                                                                            new VariableAttr(attr[171],false))),
		                                                                                      ValueNothing.valueNothing))),
		                                                    new ExprIf(new VariableAttr(attr[165], false),                        
		                                                               new ExprMakeDefined(new VariableLocal(0)),
		                                                               ValueNothing.valueNothing)),
		                                    ValueInt.valueInt0));
		attr[237].setEndlessParent((Endless)  (node[159]));
		attr[237].setDecimals(0);
		// The standard restriction block, with companion attr[238] and a "Set" sent to node[236].
		attr[237].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[238], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[237], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[237], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[236],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// attr[60] is the only observer of attr[237].
		attr[237].setObserver(new AttrRef[] { attr[60], });
		attr[238].setExpr(1);
		attr[238].setEndlessParent((Endless)  (node[159]));
		attr[238].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[238], ValueInt.New(0), true) }));
		// attr[240] is the bound lookup with ids 570 and 762, with no floor and no restriction,
		// and only attr[61] observes it.
		attr[240].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 570, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 762, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[240].setEndlessParent((Endless)  (node[159]));
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[] { attr[61], });
		// attr[242] is the bound lookup with ids 580 and 772. Its restriction uses companion
		// attr[243] and node[241].
		attr[242].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 580, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 772, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[242].setEndlessParent((Endless)  (node[159]));
		attr[242].setDecimals(0);
		attr[242].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[243], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[242], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[242], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[241],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		attr[242].setObserver(new AttrRef[] { attr[66], });
		attr[243].setExpr(1);
		attr[243].setEndlessParent((Endless)  (node[159]));
		attr[243].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), true) }));
		// attr[245] is the bound lookup with ids 582 and 774, with no restriction, and only
		// attr[67] observes it.
		attr[245].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 582, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 774, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[245].setEndlessParent((Endless)  (node[159]));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[] { attr[67], });
		// attr[247] is the bound lookup with ids 584 and 776, floored at 0 and kept to 2 decimals.
		// It is both an addend in attr[233] and part of the ratio denominator.
		attr[247].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
		                                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                                           new VariableAttr(new AttrRefWithIndex(146, 584, 7,
		                                                                                                                 new VariableAttr(attr[171],false))),
		                                                                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                                      new VariableAttr(new AttrRefWithIndex(146, 776, 7,
		                                                                                                                            new VariableAttr(attr[171],false))),
		                                                                                      ValueNothing.valueNothing))),
		                                                    new ExprIf(new VariableAttr(attr[165], false),                        
		                                                               new ExprMakeDefined(new VariableLocal(0)),
		                                                               ValueNothing.valueNothing)),
		                                    ValueInt.valueInt0));
		attr[247].setEndlessParent((Endless)  (node[159]));
		attr[247].setDecimals(2);
		// The standard restriction block, with companion attr[248] and a "Set" sent to node[246].
		attr[247].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[248], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[247], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[247], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[246],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// attr[271], attr[267] and attr[233] observe attr[247] because it enters both the sum and
		// the ratio denominator.
		attr[247].setObserver(new AttrRef[] { new EndlessInfo(attr[271], 2), new EndlessInfo(attr[267], 2), attr[68], new EndlessInfo(attr[233], 2), });
		attr[248].setExpr(1);
		attr[248].setEndlessParent((Endless)  (node[159]));
		attr[248].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[248], ValueInt.New(0), true) }));
		// attr[250] is the bound lookup with ids 586 and 778, with 2 decimals and only attr[69] as
		// observer.
		attr[250].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 586, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 778, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[250].setEndlessParent((Endless)  (node[159]));
		attr[250].setDecimals(2);
		attr[250].setObserver(new AttrRef[] { attr[69], });
	// The rest of the wiring, from attr[252] through attr[279], runs as the last step of buildRef.
	buildRefMore();
	}

	/**
	 * Second half of buildRef, only ever called from its end. It fetches the attr and node tables
	 * again because the locals of buildRef are not visible here. It sets up the remaining lookups
	 * and then the derived totals attr[267], attr[271], attr[275], attr[277] and attr[279], whose
	 * expressions name attributes configured earlier in either method.
	 */
	private final void buildRefMore() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[252] is the bound lookup with ids 588 and 780, floored at 0. It appears in the
		// numerator of the shared ratio and as the minuend of attr[275].
		attr[252].setExpr(new ExprMaxDouble(new ExprLocBind(new LocBind(0,
		                                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                                           new VariableAttr(new AttrRefWithIndex(146, 588, 7,
		                                                                                                                 new VariableAttr(attr[171],false))),
		                                                                           new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                                      new VariableAttr(new AttrRefWithIndex(146, 780, 7,
		                                                                                                                            new VariableAttr(attr[171],false))),
		                                                                                      ValueNothing.valueNothing))),
		                                                    new ExprIf(new VariableAttr(attr[165], false),                        
		                                                               new ExprMakeDefined(new VariableLocal(0)),
		                                                               ValueNothing.valueNothing)),
		                                    ValueInt.valueInt0));
		attr[252].setEndlessParent((Endless)  (node[159]));
		attr[252].setDecimals(0);
		// The standard restriction block, with companion attr[253] and a "Set" sent to node[251].
		attr[252].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[253], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[252], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[252], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[251],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		// attr[275], attr[271] and attr[267] all observe attr[252], matching the three expressions
		// that read it.
		attr[252].setObserver(new AttrRef[] { new EndlessInfo(attr[275], 2), new EndlessInfo(attr[271], 2), new EndlessInfo(attr[267], 2), attr[87], attr[70], });
		attr[253].setExpr(1);
		attr[253].setEndlessParent((Endless)  (node[159]));
		attr[253].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), true) }));
		// attr[255] is the bound lookup with ids 590 and 782, with no restriction. It is observed
		// by attr[87], attr[71] and three selection references.
		attr[255].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 590, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 782, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[255].setEndlessParent((Endless)  (node[159]));
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 282, 2, 7), attr[87], attr[71], new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(75, 274, 2, 7), });
		// attr[257] is the bound lookup with ids 592 and 784, with 2 decimals. It is subtracted in
		// attr[233] and multiplied by the ratio in attr[267].
		attr[257].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 592, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 784, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[257].setEndlessParent((Endless)  (node[159]));
		attr[257].setDecimals(2);
		// The standard restriction block, with companion attr[258] and a "Set" sent to node[256].
		attr[257].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[258], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[257], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[257], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[256],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		attr[257].setObserver(new AttrRef[] { new EndlessInfo(attr[267], 2), attr[72], new EndlessInfo(attr[233], 2), });
		attr[258].setExpr(1);
		attr[258].setEndlessParent((Endless)  (node[159]));
		attr[258].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[258], ValueInt.New(0), true) }));
		// attr[260] is the bound lookup with ids 594 and 786, with 2 decimals and only attr[73] as
		// observer.
		attr[260].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 594, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 786, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[260].setEndlessParent((Endless)  (node[159]));
		attr[260].setDecimals(2);
		attr[260].setObserver(new AttrRef[] { attr[73], });
		// attr[262] is the bound lookup with ids 596 and 788. It is the starting value of
		// attr[267] and is subtracted in attr[275].
		attr[262].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 596, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 788, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[262].setEndlessParent((Endless)  (node[159]));
		attr[262].setDecimals(0);
		// The standard restriction block, with companion attr[263] and a "Set" sent to node[261].
		attr[262].setRestriction(new Restriction(new VariableAttr(attr[165], false),
		                                         new Expr[] {
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[263], ValueInt.New(0), false)}), 
				   new ActionList(Cache.c1.ea212)//Else
	),
			new ExprIf(ValueInt.New(0),
				   new ActionList(new Expr[] { new ActionAssign(attr[262], ValueNothing.valueNothing, false)}), 
				   new ActionList(new Expr[] {  new ExprIf(new VariableAttr(attr[165], false),
				   new ActionList(new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), true)}), 
				   new ActionList(Cache.c1.ea212)//Else
	)
				   }) 
			)
		}), new Restriction(ValueInt.New(0),
		                    new Expr[] {
		                            new ActionSend(node[261],"Set", new Expr[] { ValueInt.valueInt0 })
	                            }));
		attr[262].setObserver(new AttrRef[] { new EndlessInfo(attr[275], 2), new EndlessInfo(attr[267], 2), attr[87], attr[74], });
		attr[263].setExpr(1);
		attr[263].setEndlessParent((Endless)  (node[159]));
		attr[263].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165],false)),
		                                         new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true) }));
		// attr[265] is the bound lookup with ids 598 and 790, with no restriction. It has the same
		// selection observers as attr[255].
		attr[265].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 598, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 790, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[265].setEndlessParent((Endless)  (node[159]));
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 282, 2, 7), attr[87], attr[75], new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(75, 274, 2, 7), });
		// attr[267] is attr[262] minus attr[257] times the ratio (attr[193] + attr[252]) /
		// (attr[235] + attr[247]), with the ratio wrapped in ExprMakeDefined. For example, 50 + 30
		// over 100 + 60 gives 0.5, so with attr[257] = 40 and attr[262] = 70 the result is 70 − 20
		// = 50.
		attr[267].setExpr(new ExprSubDouble(new VariableAttr(attr[262], false),
		                                    new ExprMulDouble(new VariableAttr(attr[257], false),
		                                                      new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[193], false),
		                                                                                                              new VariableAttr(attr[252], false)),
		                                                                                            new ExprAddDouble(new VariableAttr(attr[235], false),
		                                                                                                              new VariableAttr(attr[247], false)))))));
		attr[267].setEndlessParent((Endless)  (node[159]));
		attr[267].setDecimals(0);
		// attr[277] adds attr[267] to attr[271], so it must be woken here. attr[580] and attr[87]
		// are outside consumers.
		attr[267].setObserver(new AttrRef[] { attr[580], new EndlessInfo(attr[277], 2), attr[87], });
		// attr[269] is the bound lookup with ids 600 and 792, with no restriction.
		attr[269].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 600, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 792, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[269].setEndlessParent((Endless)  (node[159]));
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 282, 2, 7), attr[87], attr[76], new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(75, 274, 2, 7), });
		// attr[271] uses the same ratio as attr[267] but starts from attr[190] and scales
		// attr[233]. For example, with attr[190] = 500, attr[233] = 400 and a ratio of 0.5, the
		// result is 500 − 200 = 300.
		attr[271].setExpr(new ExprSubDouble(new VariableAttr(attr[190], false),
		                                    new ExprMulDouble(new VariableAttr(attr[233], false),
		                                                      new ExprMakeDefined(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[193], false),
		                                                                                                              new VariableAttr(attr[252], false)),
		                                                                                            new ExprAddDouble(new VariableAttr(attr[235], false),
		                                                                                                              new VariableAttr(attr[247], false)))))));
		attr[271].setEndlessParent((Endless)  (node[159]));
		attr[271].setDecimals(0);
		// attr[277] is notified here as well, since it is the sum of attr[267] and attr[271].
		attr[271].setObserver(new AttrRef[] { attr[585], new EndlessInfo(attr[277], 2), attr[87], });
		// attr[273] is the bound lookup with ids 602 and 794, with no restriction.
		attr[273].setExpr(new ExprLocBind(new LocBind(0,
		                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt2),
		                                                         new VariableAttr(new AttrRefWithIndex(146, 602, 7,
		                                                                                               new VariableAttr(attr[171],false))),
		                                                         new ExprIf(new ExprEqqInt(new VariableAttr(attr[174],false),ValueInt.valueInt3),
		                                                                    new VariableAttr(new AttrRefWithIndex(146, 794, 7,
		                                                                                                          new VariableAttr(attr[171],false))),
		                                                                    ValueNothing.valueNothing))),
		                                  new ExprIf(new VariableAttr(attr[165], false),                        
		                                             new ExprMakeDefined(new VariableLocal(0)),
		                                             ValueNothing.valueNothing)));
		attr[273].setEndlessParent((Endless)  (node[159]));
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] { new AttrRefWithSelection(75, 282, 2, 7), attr[87], attr[77], new AttrRefWithSelection(75, 278, 2, 7), new AttrRefWithSelection(75, 274, 2, 7), });
		// attr[275] is attr[252] minus attr[262]; for example, 300 − 120 gives 180. No observer
		// list is set for it, so no other attribute is woken when attr[275] changes.
		attr[275].setExpr(new ExprSubDouble(new VariableAttr(attr[252], false),
		                                    new VariableAttr(attr[262], false)));
		attr[275].setEndlessParent((Endless)  (node[159]));
		attr[275].setDecimals(0);
		// attr[277] is the sum of the two ratio-based results; for example, 50 + 300 gives 350.
		attr[277].setExpr(new ExprAddDouble(new VariableAttr(attr[267], false),
		                                    new VariableAttr(attr[271], false)));
		attr[277].setEndlessParent((Endless)  (node[159]));
		attr[277].setDecimals(0);
		// attr[279] scales attr[209] by the constant Cache.c8.i3909. Because attr[209] is 0 or 1
		// unless changed by assignment, attr[279] is then either 0 or that constant.
		attr[279].setExpr(new ExprMulDouble(new VariableAttr(attr[209], false),
		                                    Cache.c8.i3909));
		attr[279].setEndlessParent((Endless)  (node[159]));
	}
	/**
	 * Wakes the observers registered on subNode[0], the RowCount child, passing env along. Only
	 * those observers are re-evaluated directly by this call.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Single-name form: it delegates with a null names array, then stores the given name as a
	 * one-element array. The name field is therefore set only after the full constructor below,
	 * including creation of all fifty children, has already run.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless2(Form formRoot, Section owner, String name, int sid) 
	{
		this(formRoot, owner, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. It creates the children only; no references are wired until buildRef is
	 * called.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless2(Form formRoot, Section owner, String[] names, int sid) 
	{
		// The superclass constructor receives names unchanged, which is null when called from the
		// single-name constructor.
		super(formRoot, owner, names, sid);
		// Fifty slots, every one filled below. buildRef casts slots 0 to 3 to Attr, so the
		// row-control attributes must stay at those four positions.
		subNode = new Section[50];
		// RowCount
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 160, Type.typeInt, 1);
		// MinRows
		subNode[1] = new Attr(formRoot, this, "MinRows", 161, Type.typeInt, 1);
		// MaxRows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 162, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow
		subNode[3] = new Attr(formRoot, this, "CurrRow", 163, Type.typeInt);
		// F1284
		subNode[4] = new Field__StandardBoolean(formRoot, this, new String[] { "F1284", "DataFraVP", "" }, 164, 'a');
		// F1281
		subNode[5] = new Field__StandardAmount(formRoot, this, new String[] { "F1281", "RaekkeNr", "" }, 167, 'a');
		// F1285
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1285", "VPMult", "" }, 170, 'a');
		// F1286
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F1286", "VPSide", "" }, 173, 'a');
		// F1287
		subNode[8] = new Field__ConditionalBoolean(formRoot, this, new String[] { "F1287", "LaasOpIAar", "" }, 176, 'a');
		// F1288
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F1288", "LaasOpSidsteAar", "" }, 180, 'a');
		// F1289
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F1289", "PRMedHandler", "" }, 183, 'a');
		// F1275
		subNode[11] = new Field__ConditionalString(formRoot, this, new String[] { "F1275", "Tekst", "" }, 186);
		// F1278
		subNode[12] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F1278", "KursUltDetteAar", "" }, 189);
		// F1276
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F1276", "KursUltSidsteAar", "" }, 192);
		// F1279
		subNode[14] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F1279", "RenterDetteAar", "" }, 194);
		// F27
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "FeltNrRenter", "" }, 197);
		// F44
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "RenterSidsteAar", "" }, 199);
		// F1280
		subNode[17] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F1280", "SkpKursGevTabDetteAar", "" }, 201);
		// F35
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "FeltNrKursGevTab", "" }, 204);
		// F45
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "SkpKursGevTabSidsteAar", "" }, 206);
		// F59
		subNode[20] = new Field__ConditionalPercent(formRoot, this, new String[] { "F59", "Andel_1", "" }, 208);
		// F60
		subNode[21] = new Field__StandardPercent(formRoot, this, new String[] { "F60", "AndelSidsteAar_1", "" }, 211);
		// F198
		subNode[22] = new Field__ConditionalString(formRoot, this, new String[] { "F198", "TypeTekst", "" }, 213);
		// F55
		subNode[23] = new Field__StandardAmount(formRoot, this, new String[] { "F55", "Type", "" }, 216);
		// F82
		subNode[24] = new Field__ConditionalAmount(formRoot, this, new String[] { "F82", "CvrSeRegNr", "" }, 218);
		// F1310
		subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F1310", "KontoDepotNr", "" }, 221);
		// F83
		subNode[26] = new Field__ConditionalAmount(formRoot, this, new String[] { "F83", "KontoDepotNrOld", "" }, 223);
		// F113
		subNode[27] = new Field__ConditionalString(formRoot, this, new String[] { "F113", "ISINKode", "" }, 226);
		// F114
		subNode[28] = new Field__ConditionalAmount(formRoot, this, new String[] { "F114", "BilagNr", "" }, 229);
		// F115
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F115", "NomUltDetteAar", "" }, 232);
		// F116
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "NomUltSidsteAar", "" }, 234);
		// F118
		subNode[31] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F118", "AnskUltDetteAar", "" }, 236);
		// F119
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F119", "AnskUltSidsteAar", "" }, 239);
		// F124
		subNode[33] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F124", "ReaKursGevTabDetteAar", "" }, 241);
		// F125
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F125", "ReaKursGevTabSidsteAar", "" }, 244);
		// F126
		subNode[35] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F126", "TilgangNomDetteAar", "" }, 246);
		// F127
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F127", "TilgangNomSidsteAar", "" }, 249);
		// F128
		subNode[37] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F128", "TilgangKoebspDetteAar", "" }, 251);
		// F129
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F129", "TilgangKoebspSidsteAar", "" }, 254);
		// F130
		subNode[39] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F130", "AfgangNomDetteAar", "" }, 256);
		// F131
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F131", "AfgangNomSidsteAar", "" }, 259);
		// F132
		subNode[41] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F132", "AfgangSalgspDetteAar", "" }, 261);
		// F133
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F133", "AfgangSalgspSidsteAar", "" }, 264);
		// F134
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F134", "KursregAfgangDetteAar", "" }, 266);
		// F135
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F135", "KursregAfgangSidsteAar", "" }, 268);
		// F136
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F136", "KursregUltBehDetteAar", "" }, 270);
		// F137
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F137", "KursregUltBehSidsteAar", "" }, 272);
		// F1282
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F1282", "TilogAfgangKoebspDetteAar", "" }, 274);
		// F1283
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F1283", "KursregIaltDetteAar", "" }, 276);
		// The last child takes its name array from Cache.c11.f5061 instead of an inline literal.
		// It uses the four-argument constructor form with no char flag.
		subNode[49] = new Field__StandardAmount(formRoot, this, Cache.c11.f5061, 278);
	}
}
