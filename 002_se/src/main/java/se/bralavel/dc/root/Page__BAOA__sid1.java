/*
 * Defines one page of a form as a Page subclass that owns 150 child sections and wires the
 * form-wide attribute table for attribute numbers 39 to 426. The String[] constructor builds the
 * children in slot order: seventeen bare Attr entries numbered 39 to 55, nine groups, one Endless
 * section and field objects from number 168 up. buildRef runs after construction. It lets each
 * child build its own references, then gives entries of formRoot.attr their expressions, decimal
 * counts, restrictions and observer lists, and hands the second half of that work to buildRefRest.
 * Expressions read other attributes through VariableAttr, and where both sides appear here, an
 * attribute that feeds another lists that reader among its observers, so the table forms a
 * dependency graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: children sit in the inherited subNode array and every attribute
 * goes through formRoot.attr, indexed by attribute number, so the indices written in buildRef line
 * up with the numbers passed to the children, as with attr[39] and the FirstAttrNo child built
 * with 39.
 */
public class Page__BAOA__sid1 extends Page {

	/**
	 * Works in a fixed order: rebuild the child hash, run the inherited buildRef, let every child
	 * build its own references, then attach this page's expressions and finish in buildRefRest.
	 * Because the children run first, whatever their buildRef sets up is in place before the
	 * expressions below are attached.
	 */
	public final void buildRef() {
		// attr is the table for the whole form, so indices are global attribute numbers; entries
		// such as attr[9], attr[69] or attr[1369] lie outside this page's own 39..426 range.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false;
		// otherwise a call re-runs just the child loop and the page-specific wiring below.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The constructor fills every slot from 0 to 149, so this loop reaches all 150 children,
		// groups and fields alike.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// Attributes 39 to 55 are the bare Attr children from slots 0 to 16; here they get
		// constant starting expressions (integers, ValueNothing, an empty ExprList, tuples).
		// buildRefRest later sets 39 and 426 on the children in slots 0 and 1.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(new ExprList(new Expr[0]));
		// The integer flags 46 to 49 all start at 0; 46, 47 and 48 carry observer lists, and 47 is
		// read by the condition of attr[323], which is why 323 appears in its list.
		attr[46].setExpr(0);
		attr[46].setObserver(new AttrRef[] { attr[59], attr[58] });
		attr[47].setExpr(0);
		attr[47].setObserver(attr[323]);
		attr[48].setExpr(0);
		attr[48].setObserver(new AttrRef[] { attr[104], attr[107] });
		attr[49].setExpr(0);
		// 50 and 51 start as five-element tuples of ValueNothing; attr[323] takes the first
		// element of one of them, so both list 323 among their observers along with 104 and 107.
		attr[50].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[50].setObserver(new AttrRef[] { attr[104], attr[107], attr[323] });
		attr[51].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[51].setObserver(new AttrRef[] { attr[104], attr[107], attr[323] });
		attr[52].setExpr(ValueNothing.valueNothing);
		// 52 to 55 share one rule shape: while the flag at AttrRefWithIndex(104, 177, 7,
		// valueInt1) holds and the target string differs from its source, an ActionAssign copies
		// the source into the target. The pairs are 335 from 280, 323 from 282, 107 from 284 and
		// 104 from 286; the ExprNeqString guard stops the assignment once both already match.
		attr[52].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(104, 177, 7, ValueInt.valueInt1)), new ExprNeqString(new VariableAttr(attr[335]), new VariableAttr(attr[280]))), new Expr[] { new ActionAssign(attr[335], new VariableAttr(attr[280]), false) }));
		attr[53].setExpr(ValueNothing.valueNothing);
		// The target 323 is itself computed from 47, 58, 50 and 51, and lists 53 as an observer
		// just as its source 282 does, so a change on either side reaches this rule.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(104, 177, 7, ValueInt.valueInt1)), new ExprNeqString(new VariableAttr(attr[323]), new VariableAttr(attr[282]))), new Expr[] { new ActionAssign(attr[323], new VariableAttr(attr[282]), false) }));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(104, 177, 7, ValueInt.valueInt1)), new ExprNeqString(new VariableAttr(attr[107]), new VariableAttr(attr[284]))), new Expr[] { new ActionAssign(attr[107], new VariableAttr(attr[284]), false) }));
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(104, 177, 7, ValueInt.valueInt1)), new ExprNeqString(new VariableAttr(attr[104]), new VariableAttr(attr[286]))), new Expr[] { new ActionAssign(attr[104], new VariableAttr(attr[286]), false) }));
		// 169 starts from the external GetGroupToForm, called with Cache.c1.i236, attribute 9 and
		// Cache.c1.s143 and typed as a string.
		attr[169].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] { Cache.c1.i236, new VariableAttr(attr[9]), Cache.c1.s143 }, Cache.c1.ta144));
		// The condition holds only when 169 has a value and NotValidShemeGroup returns true for
		// it. The two ExprIf actions have the fixed integers 0 and 1 as conditions, so the branch
		// taken does not depend on the data; one branch assigns SetGroup of 169 back into 169, the
		// others call Msg and set 170 to 0, assign 0 to 169, or run Cache.c1.ea12.
		attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[169]) }, Cache.c1.ta145)), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[170], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[169], new ExprExtFun("SetGroup", Type.typeString, new Expr[] { new VariableAttr(attr[169]) }, Cache.c1.ta145), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
		// 290, 294 and 296 compare 169 with keys at section 121, and 170's restriction tests it,
		// which is why all four are in this observer list.
		attr[169].setObserver(new AttrRef[] { attr[296], attr[294], attr[290], attr[170], attr[113], attr[111] });
		// 170 starts at 1; its restriction below has the exact negation of 169's condition, so for
		// any value of 169 exactly one of the two conditions is met.
		attr[170].setExpr(1);
		// Fires when 169 is empty or NotValidShemeGroup returns false for it, and assigns 0 with
		// the third ActionAssign argument true; the assignment of 0 inside 169's rule passes false
		// there instead.
		attr[170].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] { new VariableAttr(attr[169]) }, Cache.c1.ta145))), new Expr[] { new ActionAssign(attr[170], ValueInt.New(0), true) }));
		// 172 adds 406 and 350 and subtracts 352, shown with 0 decimals: for 406 = 1000, 350 = 250
		// and 352 = 100 it is 1150. Each of 406, 350 and 352 lists 172 as an observer.
		attr[172].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[406]), new VariableAttr(attr[350])), new VariableAttr(attr[352])));
		attr[172].setDecimals(0);
		// Readers of 172 that appear here, 242, 259 and 301, are in this list; the other entries
		// are AttrRefWithSelection references built from four integers, with first arguments 126,
		// 117, 106 and -1.
		attr[172].setObserver(new AttrRef[] { new AttrRefWithSelection(126, 50, 2, 1), new AttrRefWithSelection(117, 1176, 2, 7), new AttrRefWithSelection(117, 180, 2, 7), new AttrRefWithSelection(106, 1071, 2, 1), new AttrRefWithSelection(106, 1005, 2, 1), attr[1369], attr[1365], new AttrRefWithSelection(-1, 879, 2, 7), attr[301], attr[259], attr[242] });
		// 174 to 204 mostly follow one pattern: while the attribute given to ExprAnythingIn (846
		// here) holds any value the field is ValueNothing, otherwise ExprSelect shows element 1 of
		// a list attribute. With 846 empty, 174 shows element 1 of 712 with 2 decimals, 176
		// element 1 of 714 with 6.
		attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[712]))));
		attr[174].setDecimals(2);
		attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[714]))));
		attr[176].setDecimals(6);
		attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[716]))));
		// The date check used across this page: when the field has a value and the external DateOk
		// returns false, Msg is called with Cache.c1.s28, s35 and s36 and the field is reset to
		// ValueNothing. ExprAnythingIn is ANDed in, so an empty field never triggers it.
		attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[178]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[178]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[178], ValueNothing.valueNothing, false) }));
		attr[180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[718]))));
		// 182 to 186 repeat the select pattern with 852 as the controlling attribute, reading 728,
		// 730 and 732.
		attr[182].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[852])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[728]))));
		attr[182].setDecimals(2);
		attr[184].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[852])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[730]))));
		attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[184]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[184]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[184], ValueNothing.valueNothing, false) }));
		attr[186].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[852])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[732]))));
		// From here 188 to 204, apart from 194, 200 and 202, use 856 as the controlling attribute.
		attr[188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[744]))));
		attr[188].setDecimals(2);
		attr[190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[747]))));
		attr[190].setDecimals(2);
		attr[192].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[750]))));
		attr[192].setDecimals(6);
		// 194 sums the (106, 201) values over the rows whose (106, 43) value equals attribute 69:
		// ExprForall walks both lists as VariableLocal 0 and 1, keeps local 1 where local 0
		// matches, and ExprSum adds the kept values. Example: 43 = [A, B, A], 201 = [10, 20, 5]
		// and 69 = A give 15, kept to 4 decimals.
		attr[194].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[69])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(106, 43, 1)), new VariableAttr(new AttrRefWithIndex(106, 201, 1)), false)));
		attr[194].setDecimals(4);
		attr[196].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[753]))));
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[196]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[196]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[196], ValueNothing.valueNothing, false) }));
		attr[198].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[755]))));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		// 202 only ever holds ValueNothing from its expression, yet carries an observer list that
		// is a subset of 313's, so those attributes are notified when 202 is assigned a value.
		attr[202].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 948, 2, 7), new AttrRefWithSelection(117, 792, 2, 7), new AttrRefWithSelection(117, 780, 2, 7), new AttrRefWithSelection(117, 144, 2, 7), attr[866], new AttrRefWithSelection(-1, 866, 2, 1) });
		attr[204].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[742]))));
		// 206 is true when any of the ten attributes 356, 230, 597, 605, 830, 840, 846, 852, 856
		// and 848 has a value; with the nested ExprOrBool, 848 alone being filled is enough. 230
		// and 356 list 206 among their observers.
		attr[206].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[356])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[597])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[605])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[840])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[846])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[852])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[856])), new ExprAnythingIn(new VariableAttr(attr[848]))))))))))));
		attr[206].setObserver(attr[865]);
		// 208 to 214 are the inverse of the select pattern: they show Cache.c1.s224 exactly when
		// their controlling attribute (356, 846, 852 or 856) has a value, and ValueNothing
		// otherwise, so each is filled precisely when its group's single-value fields are blank.
		attr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), Cache.c1.s224, ValueNothing.valueNothing));
		attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), Cache.c1.s224, ValueNothing.valueNothing));
		attr[212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[852])), Cache.c1.s224, ValueNothing.valueNothing));
		attr[214].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), Cache.c1.s224, ValueNothing.valueNothing));
		// Row 1 of column (126,105), kept to 4 decimals; it is the factor 301 multiplies with 172.
		attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(126, 105, 7, ValueInt.valueInt1)));
		attr[216].setDecimals(4);
		// 301 is the only reader of 216, so it is the single observer here.
		attr[216].setObserver(attr[301]);
		attr[218].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[758]))));
		// Checked only when ExprIsLocked reports 218 locked and the external PnrOk rejects it; the
		// action is an ExprIf on the constant 1 around a Msg call with Cache.c1.s28 and s29, and
		// unlike the date check it leaves the value in place. The same rule sits on 296, 313, 380,
		// 392, 410 and 420.
		attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[218])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[218]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[856])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[761]))));
		// 222 is the year of Cache.c1.f91; the same ExprYear(Cache.c1.f91) term is the base for
		// 240, 269, the range test on 298 and the fallback of 224.
		attr[222].setExpr(new ExprYear(Cache.c1.f91));
		// 224 zips (106, 43) with (106, 108), keeps ExprSecond of each pair whose first value
		// equals 69, and returns the head of that list, or the f91 year when nothing matches.
		// Example: 43 = [A, B], 108 = [5, 6] and 69 = B give 6; 69 = C gives the year.
		attr[224].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[69])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 43, 1)), new VariableAttr(new AttrRefWithIndex(106, 108, 1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprHead(new VariableLocal(0)), new ExprYear(Cache.c1.f91))));
		attr[224].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1272, 2, 7), new AttrRefWithSelection(117, 1260, 2, 7), new AttrRefWithSelection(117, 1248, 2, 7), new AttrRefWithSelection(117, 1236, 2, 7), new AttrRefWithSelection(117, 1212, 2, 7), new AttrRefWithSelection(117, 1200, 2, 7), new AttrRefWithSelection(117, 1188, 2, 7), attr[515], attr[447], attr[514], attr[446] });
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setDecimals(0);
		// 230 reads element 2 of list 161 through ExprMakeDefined and gets the DateOk check; while
		// it holds a value, 232, 234 and 236 turn to ValueNothing and 238 shows Cache.c1.s224
		// instead of their element 1 of 157, 161, 163 and 159.
		attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[161]))));
		attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[230]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[230]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[230], ValueNothing.valueNothing, false) }));
		// All five readers of 230 that appear here are listed, 206 among them.
		attr[230].setObserver(new AttrRef[] { attr[238], attr[236], attr[234], attr[232], attr[206] });
		attr[232].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[157]))));
		attr[232].setDecimals(2);
		attr[234].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[161]))));
		attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[234]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[234]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[234], ValueNothing.valueNothing, false) }));
		attr[236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[163]))));
		// 238 binds element 1 of 159, then a second binding that keeps it whole unless its
		// ExprStringLength exceeds Cache.c1.i74, in which case ExprSubstring from 1 to i74 keeps
		// its first i74 characters. Example: with i74 = N a value of N + 5 characters is cut to N.
		// The body returns s224 while 230 has a value, else VariableLocal(1).
		attr[238].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[159]))), new LocBind(0, new ExprIf(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c1.i74), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, Cache.c1.i74), new VariableLocal(0))) }, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[230])), Cache.c1.s224, new VariableLocal(1))));
		// 240 joins Cache.c10.s4820 with the f91 year written as decimal text.
		attr[240].setExpr(new ExprAddString(Cache.c10.s4820, new ExprInt2String(new ExprYear(Cache.c1.f91))));
		// 242 adds 172 and 256 and subtracts 251, with 0 decimals: 172 = 1150, 256 = 200 and 251 =
		// 50 give 1300. 172, 251 and 256 each list 242 as an observer.
		attr[242].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[172]), new VariableAttr(attr[256])), new VariableAttr(attr[251])));
		attr[242].setDecimals(0);
		// 271 formats 242 in one of its branches, so it is among the observers here.
		attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 67, 2, 7), attr[271] });
		// 243, 248, 249, 252, 257, 260, 261 and 274 copy the flag at AttrRefWithIndex(104, 167, 7,
		// valueInt1); 245, 263, 265, 269 and 307 switch on it, and 329 holds its negation.
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		attr[245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)), Cache.c10.s4821, Cache.c10.s4822));
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		// 251 sums 1287 and 1269, and 256 sums 1177 and 1159, both with 0 decimals; each lists
		// only 242, the one expression here that reads them.
		attr[251].setExpr(new ExprAddDouble(new VariableAttr(attr[1287]), new VariableAttr(attr[1269])));
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[242]);
		attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setDecimals(2);
		// 254 is capped: when it has a value greater than Cache.c1.f428, Msg is called with s429
		// and s430 and the value is replaced by f428. With f428 = L, entering L + 1 leaves L,
		// while L itself passes because ExprGtDouble is strict. The ExprNot(ValueInt.New(0)) term
		// is a constant.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[254]))), new ExprGtDouble(new VariableAttr(attr[254]), Cache.c1.f428)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[254], Cache.c1.f428, false) }));
		attr[254].setObserver(new AttrRef[] { attr[146], attr[88], attr[86], new AttrRefWithSelection(104, 103, 2, 7) });
		attr[256].setExpr(new ExprAddDouble(new VariableAttr(attr[1177]), new VariableAttr(attr[1159])));
		attr[256].setDecimals(0);
		attr[256].setObserver(attr[242]);
		attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		// 259 repeats 172 unchanged, also with 0 decimals, and is listed among 172's observers.
		attr[259].setExpr(new VariableAttr(attr[172]));
		attr[259].setDecimals(0);
		attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		attr[263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)), Cache.c2.s939, ValueNothing.valueNothing));
		attr[265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)), Cache.c8.s3733, ValueNothing.valueNothing));
		// 267 concatenates with no separator the text of the (106, 43), (106, 71), (106, 75) and
		// (106, 78) values, attribute 69 as it is, and the value at AttrRefWithIndex(-1, 132, 7)
		// indexed by attribute 9.
		attr[267].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(106, 43, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(106, 71, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(106, 75, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(106, 78, 1)))), new VariableAttr(attr[69])), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(-1, 132, 7, new VariableAttr(attr[9]))))));
		attr[267].setObserver(attr[120]);
		// 269 is valueString0 unless the (104, 167) flag holds; then it joins Cache.c10.s4800,
		// Cache.c1.s89 and the f91 year plus one, so a base year Y ends in the digits of Y + 1.
		attr[269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(Cache.c10.s4800, Cache.c1.s89), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), ValueString.valueString0));
		// 271 binds prefixed strings: local 3 is Cache.c10.s4796 followed by 242 as text, local 4
		// the same with 1006, local 5 with attribute 9, each left as the bare prefix when its
		// attribute is empty. It then compares (104, 127): s4799 takes the tail of local 4, s4800
		// the tail of local 3, Cache.c5.s2391 returns 335 unchanged, s4814 the last element of
		// ExtractWords_143 on 335, and anything else the tail of local 5.
		attr[271].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprEqqString(new VariableAttr(new AttrRefWithIndex(104, 127, 7, ValueInt.valueInt1)), Cache.c10.s4799)), new LocBind(0, new VariableAttr(new AttrRefWithIndex(104, 107, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(104, 109, 7, ValueInt.valueInt1))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[242])), new ExprAddString(Cache.c10.s4796, new ExprDouble2String(new VariableAttr(attr[242]))), Cache.c10.s4796)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1006])), new ExprAddString(Cache.c10.s4796, new ExprInt2String(new VariableAttr(attr[1006]))), Cache.c10.s4796)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[9])), new ExprAddString(Cache.c10.s4796, new ExprInt2String(new VariableAttr(attr[9]))), Cache.c10.s4796)) }, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(104, 127, 7, ValueInt.valueInt1)), Cache.c10.s4799), new ExprSubstring(new VariableLocal(4), new ExprSubInt(new ExprStringLength(new VariableLocal(4)), Cache.c2.i541), new ExprStringLength(new VariableLocal(4))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(104, 127, 7, ValueInt.valueInt1)), Cache.c10.s4800), new ExprSubstring(new VariableLocal(3), new ExprSubInt(new ExprStringLength(new VariableLocal(3)), Cache.c2.i541), new ExprStringLength(new VariableLocal(3))), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(104, 127, 7, ValueInt.valueInt1)), Cache.c5.s2391), new VariableAttr(attr[335]), new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(104, 127, 7, ValueInt.valueInt1)), Cache.c10.s4814), new ExprLast(new ExprFun(FunUserDef.ExtractWords_143, new Expr[] { new VariableAttr(attr[335]) })), new ExprSubstring(new VariableLocal(5), new ExprSubInt(new ExprStringLength(new VariableLocal(5)), Cache.c2.i541), new ExprStringLength(new VariableLocal(5)))))))));
		// Each tail is ExprSubstring from the length minus Cache.c2.i541 to the length: a
		// 12-character string with i541 = 4 is cut with arguments 8 and 12. 242 and 335, which
		// this expression reads, both list 271 as an observer.
		attr[271].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 267, 2, 1), new AttrRefWithSelection(104, 241, 2, 1), new AttrRefWithSelection(104, 125, 2, 1), new AttrRefWithSelection(104, 28, 2, 1) });
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
		attr[276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146]))));
		attr[276].setDecimals(0);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setDecimals(0);
		// 280, 282, 284 and 286 each zip the (104, 37) values with a second list (39, 42, 45 or
		// 48), keep ExprSecond of the pairs whose first value equals integer attribute 36, and
		// return the last one kept. Example: 37 = [5, 7, 5], 39 = [x, y, z] and 36 = 5 keep [x,
		// z], so 280 is z.
		attr[280].setExpr(new ExprLast(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[36])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(104, 37, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(104, 39, 7, ValueInt.valueInt1)) }), false)));
		// Each of the four lists its partner rule among 52 to 55 as its only observer.
		attr[280].setObserver(attr[52]);
		attr[282].setExpr(new ExprLast(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[36])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(104, 37, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(104, 42, 7, ValueInt.valueInt1)) }), false)));
		attr[282].setObserver(attr[53]);
		attr[284].setExpr(new ExprLast(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[36])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(104, 37, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(104, 45, 7, ValueInt.valueInt1)) }), false)));
		attr[284].setObserver(attr[54]);
		attr[286].setExpr(new ExprLast(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[36])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(104, 37, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(104, 48, 7, ValueInt.valueInt1)) }), false)));
		attr[286].setObserver(attr[55]);
		// 288 starts at 0 and only notifies 130.
		attr[288].setExpr(0);
		attr[288].setObserver(attr[130]);
		// 290, 294 and 296 are one lookup with three outputs: they compare 169 with the keys at
		// (121, 306), (121, 405), (121, 319), (121, 334), (121, 349) and (121, 364) in that order,
		// each test also requiring (121, 8) to be non-empty, and the first equal key picks the
		// value. Example: 169 equal only to the 319 key gives (121, 324) here, (121, 328) in 294
		// and (121, 322) in 296.
		attr[290].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
		attr[290].setObserver(attr[1367]);
		// 292 passes 313 to one of two user functions, GDPRAnonymous_4 when the flag at
		// AttrRefWithIndex(0, 11, 7, valueInt1) holds and SSNToString_133 otherwise; 313 lists 292
		// as an observer.
		attr[292].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[313]) }), new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[313]) })));
		// When no key matches but (121, 8) is non-empty, a default is used: (121, 203) for 290,
		// (121, 221) here and (121, 74) for 296; an empty (121, 8) gives ValueNothing. Because the
		// first match wins, a key equal to a later one in the chain is never reached.
		attr[294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
		attr[296].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))));
		// 296 has the PnrOk rule as well, so a locked value from the lookup that PnrOk rejects
		// leads to the Msg call.
		attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[296])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[296]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		attr[296].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 948, 2, 7) });
		// 298 copies the value at (0, 183) and carries two restrictions, both skipped while it is
		// empty; the first calls Msg with s28, s35 and s90 and clears it when DateOk rejects it.
		attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// The second applies to a valid, locked date whose year is not the f91 year plus one:
		// ExprGtInt and ExprLtInt ORed together amount to inequality, so with base year Y only
		// year Y + 1 passes. Its action calls Msg with s92 and sets 299 to 0; the later branches
		// sit behind the fixed conditions 0 and 1.
		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[298]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[298]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30), new ActionAssign(attr[298], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[298]) }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[298]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[298]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[298])))), new ExprIsLocked(new VariableAttr(attr[298])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s92, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[299], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[298], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
		attr[298].setObserver(new AttrRef[] { attr[299] });
		// 299 starts at 1; both 298's rule and its own restriction assign it 0, differing only in
		// the third ActionAssign argument, false from 298 and true here.
		attr[299].setExpr(1);
		// Fires when 298 is empty or is not both locked and outside year Y + 1; unlike 298's
		// second rule it does not consult DateOk. 298 lists 299 as its observer.
		attr[299].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[298]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[298]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[298])))), new ExprIsLocked(new VariableAttr(attr[298]))))), new Expr[] { new ActionAssign(attr[299], ValueInt.New(0), true) }));
		// 301 multiplies 172 by the factor 216 and passes the product with valueInt1 to the user
		// function AvrundaNer_9, shown with 0 decimals: 172 = 1150 and 216 = 0.2500 give the
		// product 287.5 before that call.
		attr[301].setExpr(new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new ExprMulDouble(new VariableAttr(attr[172]), new VariableAttr(attr[216])), ValueInt.valueInt1 }));
		attr[301].setDecimals(0);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)), Cache.c8.s3732, ValueNothing.valueNothing));
		attr[309].setExpr(ValueNothing.valueNothing);
		// 309 is read by 358 and 360, its two observers.
		attr[309].setObserver(new AttrRef[] { attr[360], attr[358] });
		// 311 returns to the 356-controlled select pattern, showing element 1 of 127 with 0
		// decimals.
		attr[311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[127]))));
		attr[311].setDecimals(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		// The PnrOk rule on 313 works as on 218; 313 starts as ValueNothing and is read by 292 and
		// 331, both in its observer list.
		attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[313])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[313]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		attr[313].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1716, 2, 7), new AttrRefWithSelection(117, 948, 2, 7), new AttrRefWithSelection(117, 912, 2, 7), new AttrRefWithSelection(117, 816, 2, 7), new AttrRefWithSelection(117, 792, 2, 7), new AttrRefWithSelection(117, 780, 2, 7), new AttrRefWithSelection(117, 144, 2, 7), attr[866], new AttrRefWithSelection(-1, 866, 2, 1), attr[292], attr[331] });
		attr[315].setExpr(0);
		attr[317].setExpr(0);
		// 319 joins 335, Cache.c1.s89 and attribute 69 in that order; 335 lists 319 as an
		// observer.
		attr[319].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[335]), Cache.c1.s89), new VariableAttr(attr[69])));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		// 323 is ValueNothing unless flag 47 is set; then it takes the first element of tuple 51
		// when 58 equals Cache.c7.s3045, and of tuple 50 otherwise. It feeds 53, whose rule can in
		// turn assign 282's value into 323.
		attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[47])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new VariableAttr(attr[58]), Cache.c7.s3045), new ExprFirst(new VariableAttr(attr[51])), new ExprFirst(new VariableAttr(attr[50])))));
		attr[323].setObserver(new AttrRef[] { attr[53], new AttrRefWithSelection(104, 42, 2, 7) });
		// 324 and 336 hold the negation of the (104, 177) flag that gates the copy rules on 52 to
		// 55.
		attr[324].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(104, 177, 7, ValueInt.valueInt1))));
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1))));
		// 331 picks a source string: the SSN2String text of 313 when 313 has a value whose text
		// differs from Cache.c9.s4140, else the text of 65, else valueString0. It then takes
		// ExprSubstring with 3 and the length minus 4, so a 12-character source gives the
		// arguments 3 and 8.
		attr[331].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprNeqString(new ExprSSN2String(new VariableAttr(attr[313])), Cache.c9.s4140)), new ExprSSN2String(new VariableAttr(attr[313])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprSSN2String(new VariableAttr(attr[65])), ValueString.valueString0))), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt4))));
		attr[331].setObserver(new AttrRefWithSelection(104, 59, 2, 7));
		attr[333].setExpr(ValueNothing.valueNothing);
		// 335 has no computed value; it is assigned by 52's copy rule, and 319, 52 and 271, which
		// read it, are among its observers.
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 780, 2, 7), attr[1371], attr[1367], attr[1321], attr[1044], attr[1008], attr[319], attr[52], new AttrRefWithSelection(104, 39, 2, 7), attr[271] });
		attr[336].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(104, 177, 7, ValueInt.valueInt1))));
		// 338 and 340 sum the whole lists 129 and 132, while 342 and 344 show just their element 1
		// under the 356 pattern.
		attr[338].setExpr(new ExprSum(new VariableAttr(attr[129])));
		attr[338].setDecimals(0);
		attr[338].setObserver(new AttrRef[] { new AttrRefWithSelection(106, 983, 2, 1), new AttrRefWithSelection(104, 97, 2, 7) });
		attr[340].setExpr(new ExprSum(new VariableAttr(attr[132])));
		attr[340].setDecimals(0);
		attr[342].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[129]))));
		attr[342].setDecimals(0);
		attr[344].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[132]))));
		attr[344].setDecimals(0);
		attr[346].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134]))));
		attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[346]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[346]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[346], ValueNothing.valueNothing, false) }));
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr(new ExprAddDouble(new VariableAttr(attr[609]), new VariableAttr(attr[539])));
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 180, 2, 7), new AttrRefWithSelection(115, 4549, 2, 1), new AttrRefWithSelection(106, 1027, 2, 1), attr[1369], attr[1365], attr[172] });
		attr[352].setExpr(new ExprAddDouble(new VariableAttr(attr[854]), new VariableAttr(attr[814])));
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 180, 2, 7), new AttrRefWithSelection(106, 1049, 2, 1), attr[1369], attr[1365], attr[172] });
		attr[354].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[356])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[136]))));
		// 356 reads element 2 of 134 as 230 does of 161, with the same DateOk check; while it has
		// a value 276, 311, 342, 344, 346 and 354 become ValueNothing and 208 shows Cache.c1.s224.
		attr[356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134]))));
		attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[356]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[356]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[356], ValueNothing.valueNothing, false) }));
		// The observer list covers every reader of 356 that appears here, 206 included.
		attr[356].setObserver(new AttrRef[] { attr[354], attr[346], attr[344], attr[342], attr[311], attr[276], attr[208], attr[206] });
		// 358 and 360 compare 309 after ExprUpperCase with Cache.c10.s4823 and s4824, so two
		// inputs differing only in letter case give the same result.
		attr[358].setExpr(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[309])), Cache.c10.s4823));
		attr[360].setExpr(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[309])), Cache.c10.s4824));
		// 362 starts at 1 and only notifies the selection reference (126, 103, 2, 1).
		attr[362].setExpr(1);
		attr[362].setObserver(new AttrRefWithSelection(126, 103, 2, 1));
		// 364 starts the 597-controlled group, which buildRefRest continues from 370 to 380.
		attr[364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[443]))));
		attr[364].setDecimals(0);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setDecimals(0);
		// 368 sums the (126, 105) values only when some (106, 43) value equals 69: ExprForall maps
		// each match to 1, ExprLength counts them and ExprNeqInt compares the count with 0.
		// Example: 43 = [A, B] and 69 = C give count 0, so 368 is ValueNothing whatever 105 holds.
		attr[368].setExpr(new ExprIf(new ExprNeqInt(new ExprLength(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[69])), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 43, 1)) }), false)), ValueInt.valueInt0), new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 105, 1))), ValueNothing.valueNothing));
		attr[368].setDecimals(4);
		// Runs last, so its final two assignments come after the constants given to attr[39] and
		// attr[40] at the start.
		buildRefRest();
	}

	/**
	 * Second half of buildRef and called only from there; it reuses formRoot.attr for the fields
	 * controlled by 597, 605, 830, 840 and 846, then writes the page's range bounds into its first
	 * two children.
	 */
	private final void buildRefRest() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// 370 is the truncating LocBind shape of 238, reading element 1 of 441 and gated by 597.
		attr[370].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[441]))), new LocBind(0, new ExprIf(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c1.i74), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, Cache.c1.i74), new VariableLocal(0))) }, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), Cache.c1.s224, new VariableLocal(1))));
		attr[372].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[446]))));
		// DateOk check as on 178, since 372 is the value after the date field built at 371.
		attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[372]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[372]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[372], ValueNothing.valueNothing, false) }));
		attr[374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[449]))));
		attr[376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[470]))));
		attr[376].setDecimals(2);
		attr[378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[484]))));
		attr[380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[597])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[486]))));
		// PnrOk check as on 218, placed on the attribute after the SSN field at 379.
		attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[380])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[380]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		// 382 sits among the 597 and 605 fields by number but is controlled by 830 and reads 665.
		attr[382].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[665]))));
		// 384 to 396 use 605 as the controlling attribute; 386 truncates element 1 of 510 like 238
		// does.
		attr[384].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[512]))));
		attr[384].setDecimals(0);
		attr[386].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[510]))), new LocBind(0, new ExprIf(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c1.i74), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, Cache.c1.i74), new VariableLocal(0))) }, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), Cache.c1.s224, new VariableLocal(1))));
		attr[388].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[514]))));
		attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[388]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[388]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[388], ValueNothing.valueNothing, false) }));
		attr[390].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[517]))));
		attr[392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[520]))));
		attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[392]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		attr[394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[523]))));
		attr[396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[605])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[526]))));
		attr[396].setDecimals(6);
		// 398 to 410 use 830 as the controlling attribute, with 400 truncating element 1 of 626.
		attr[398].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[628]))));
		attr[398].setDecimals(0);
		attr[400].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[626]))), new LocBind(0, new ExprIf(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c1.i74), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, Cache.c1.i74), new VariableLocal(0))) }, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), Cache.c1.s224, new VariableLocal(1))));
		attr[402].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[630]))));
		attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[402]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[402]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[402], ValueNothing.valueNothing, false) }));
		attr[404].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[632]))));
		// 406 has no computed value and 0 decimals; it is one of the three terms of 172 and lists
		// 172 and 132 among its observers.
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1176, 2, 7), attr[1369], attr[1365], attr[132], attr[172] });
		attr[408].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[635]))));
		attr[408].setDecimals(2);
		attr[410].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[830])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[667]))));
		attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[410]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		// 412 to 424 use 840 as the controlling attribute, with 414 truncating element 1 of 677
		// and 420 carrying the PnrOk rule.
		attr[412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[679]))));
		attr[412].setDecimals(0);
		attr[414].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[677]))), new LocBind(0, new ExprIf(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c1.i74), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, Cache.c1.i74), new VariableLocal(0))) }, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), Cache.c1.s224, new VariableLocal(1))));
		attr[416].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[681]))));
		attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[416]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[416]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[416], ValueNothing.valueNothing, false) }));
		attr[418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[683]))));
		attr[420].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[686]))));
		attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[420])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[420]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
		attr[422].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[689]))));
		attr[424].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[692]))));
		attr[424].setDecimals(6);
		// 426 is the highest attribute configured here, controlled by 846 like 174 to 180 and
		// shown with 2 decimals.
		attr[426].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[846])), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[710]))));
		attr[426].setDecimals(2);
		((Attr) this.subNode[ 0 ]).setExpr( 39 );
		((Attr) this.subNode[ 1 ]).setExpr( 426 );
	}
	
	/**
	 * Writes a load message to standard output and nothing more: subNode, name and the attribute
	 * range keep their defaults, while buildRef relies on the subNode array that only the other
	 * constructors create.
	 */
	public Page__BAOA__sid1() {
		System.out.println( "Loading Page__BAOA__sid1" );
	}


	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records 39
	 * and 426 as the page's first and last attribute numbers; the String[] constructor does not
	 * set those two fields.
	 */
	public Page__BAOA__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// not compile.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 39;
		this.lastAttrNo = 426;
	}

	/**
	 * Builds every child in slot order, each getting formRoot, this page as parent, a name or name
	 * array and its attribute number; those numbers have to stay in step with the indices buildRef
	 * and buildRefRest write.
	 */
	public Page__BAOA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length 150 equals the number of slots filled below, 0 to 149, so adding a child
		// needs both a larger array and a new index.
		this.subNode= new Section[150];

		// Slots 0 to 16 are bare Attr objects numbered 39 to 55, some with a trailing integer (1,
		// 2 or 0); buildRef gives these same numbers their starting expressions.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type, and buildRef
		// starts attribute 44 at 1.
		this.subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t19);
		this.subNode[7] = new Attr(formRoot, this, "AkRegDownloaded", 46, Type.typeBool, 0);
		this.subNode[8] = new Attr(formRoot, this, "AkRegUseClientAddress", 47, Type.typeBool, 0);
		this.subNode[9] = new Attr(formRoot, this, "AkRegUseClientZipAndCity", 48, Type.typeBool, 0);
		this.subNode[10] = new Attr(formRoot, this, "AkRegUseClientMunicipality", 49, Type.typeBool, 0);
		// Both tuple attributes share the type Cache.c7.t3049 and are the five-element tuples from
		// which 323 takes its first element.
		this.subNode[11] = new Attr(formRoot, this, "AkRegClientPostalAddress", 50, Cache.c7.t3049);
		this.subNode[12] = new Attr(formRoot, this, "AkRegClientStreetAddress", 51, Cache.c7.t3049);
		this.subNode[13] = new Attr(formRoot, this, "GetNameFromAKRG", 52, Type.typeBool);
		this.subNode[14] = new Attr(formRoot, this, "GetAdressFromAKRG", 53, Type.typeBool);
		this.subNode[15] = new Attr(formRoot, this, "GetZipFromAKRG", 54, Type.typeBool);
		this.subNode[16] = new Attr(formRoot, this, "GetCityFromAKRG", 55, Type.typeBool);
		// Slots 17 to 26 are composite sections given their first attribute number: groups at 56,
		// 60, 66, 75, 83, 91, 99, 109 and 114, then the Endless section at 151; the next child
		// starts at 168.
		this.subNode[17] = new Group__BAOA__sid1__AkRegAdresstype(formRoot, this, "AkRegAdresstype", 56);
		this.subNode[18] = new Group__BAOA__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 60);
		this.subNode[19] = new Group__BAOA__sid1__Aksjeklasse(formRoot, this, "Aksjeklasse", 66);
		this.subNode[20] = new Group__BAOA__sid1__FinnCountry(formRoot, this, "FinnCountry", 75);
		this.subNode[21] = new Group__BAOA__sid1__FinnCountry2(formRoot, this, "FinnCountry2", 83);
		this.subNode[22] = new Group__BAOA__sid1__FinnKommune(formRoot, this, "FinnKommune", 91);
		this.subNode[23] = new Group__BAOA__sid1__FinnPostSted1(formRoot, this, "FinnPostSted1", 99);
		this.subNode[24] = new Group__BAOA__sid1__FinnPostSted2(formRoot, this, "FinnPostSted2", 109);
		this.subNode[25] = new Group__BAOA__sid1__Utbytte(formRoot, this, "Utbytte", 114);
		this.subNode[26] = new Endless__BAOA__sid1__Endless1(formRoot, this, "Endless1", 151);
		// From slot 27 each field gets a name source, a Cache array or an inline three-string
		// array, and its starting number; the numbers rise in steps of two to four, and buildRef
		// configures the attributes just above them, such as 169 and 170 after 168.
		this.subNode[27] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 168);
		this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "17741" }, 171);
		this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 173);
		this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 175);
		// Each Field__StandardDate at number n is followed by attribute n + 1 carrying the DateOk
		// check: 177 and 178, 183 and 184, on through 415 and 416.
		this.subNode[31] = new Field__StandardDate(formRoot, this, Cache.c1.f388, 177);
		this.subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f470, 179);
		this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 181);
		this.subNode[34] = new Field__StandardDate(formRoot, this, Cache.c1.f472, 183);
		this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f357, 185);
		this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 187);
		this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 189);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 191);
		this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 193);
		this.subNode[40] = new Field__StandardDate(formRoot, this, Cache.c1.f296, 195);
		this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f447, 197);
		this.subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f499, 199);
		this.subNode[43] = new Field__StandardString(formRoot, this, new String[] { "F113", "", "26626" }, 201);
		this.subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f338, 203);
		this.subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f435, 205);
		this.subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f465, 207);
		this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f42, 209);
		this.subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f298, 211);
		this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f37, 213);
		this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 215);
		// Each Field__StandardSSN at number n is followed by attribute n + 1 carrying the PnrOk
		// rule: 217 and 218, 295 and 296, 312 and 313, 379 and 380, 391 and 392, 409 and 410, 419
		// and 420.
		this.subNode[51] = new Field__StandardSSN(formRoot, this, Cache.c1.f67, 217);
		this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f38, 219);
		this.subNode[53] = new Field__StandardAmount(formRoot, this, new String[] { "F123", "", "692" }, 221);
		this.subNode[54] = new Field__StandardAmount(formRoot, this, Cache.c1.f40, 223);
		this.subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f102, 225);
		this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 227);
		this.subNode[57] = new Field__StandardDate(formRoot, this, Cache.c1.f305, 229);
		this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 231);
		this.subNode[59] = new Field__StandardDate(formRoot, this, Cache.c1.f307, 233);
		this.subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f308, 235);
		this.subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f391, 237);
		this.subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f311, 239);
		// Some constructors take an extra 'a', true or 0, and the fields built with them are
		// followed by gaps of three or four numbers, such as 241 then 244 with 242 and 243
		// configured between.
		this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 241, 'a');
		this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c2.f625, 244);
		// The field at 246 is followed by 247, 248 and 249, three attributes set in buildRef
		// before the next field at 250.
		this.subNode[65] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f315, 246, true);
		this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 250, 'a');
		// The percent field at 253 is followed by 254, the attribute capped at Cache.c1.f428.
		this.subNode[67] = new Field__StandardPercent(formRoot, this, new String[] { "F14", "", "2280" }, 253);
		this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 255, 'a');
		this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 258, true);
		this.subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f364, 262);
		this.subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f392, 264);
		this.subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f319, 266);
		this.subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f68, 268);
		this.subNode[74] = new Field__StandardString(formRoot, this, new String[] { "F146", "SortKey", "" }, 270);
		this.subNode[75] = new Field__StandardButton(formRoot, this, Cache.c2.f586, 272, 'a');
		this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 275);
		this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 277);
		this.subNode[78] = new Field__StandardString(formRoot, this, Cache.c2.f626, 279);
		this.subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f365, 281);
		this.subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f366, 283);
		this.subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f280, 285);
		this.subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f41, 287);
		this.subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f120, 289);
		this.subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f289, 291);
		this.subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f22, 293);
		this.subNode[86] = new Field__StandardSSN(formRoot, this, new String[] { "F19", "", "18" }, 295);
		// The field at 297 is followed by 298, with its two date restrictions, and 299, the value
		// those restrictions set to 0.
		this.subNode[87] = new Field__VillkoradDate(formRoot, this, Cache.c1.f123, 297);
		this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 300);
		this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 302);
		this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 304);
		this.subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f184, 306);
		this.subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f129, 308);
		this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 310);
		this.subNode[94] = new Field__StandardSSN(formRoot, this, new String[] { "F32", "", "1156" }, 312);
		this.subNode[95] = new Field__StandardBoolean(formRoot, this, Cache.c1.f189, 314);
		this.subNode[96] = new Field__StandardBoolean(formRoot, this, Cache.c1.f191, 316);
		this.subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f76, 318);
		this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 320);
		// The field at 322 is followed by 323, the tuple pick, and 324, the negated (104, 177)
		// flag.
		this.subNode[99] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "1154" }, 322, 0);
		this.subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f131, 325);
		this.subNode[101] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 327, 'a');
		this.subNode[102] = new Field__StandardString(formRoot, this, Cache.c1.f196, 330);
		this.subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f72, 332);
		// The field at 334 is followed by 335, the string fed by 52's copy rule, and 336, another
		// negation of the (104, 177) flag.
		this.subNode[104] = new Field__StandardString(formRoot, this, new String[] { "F5", "", "1153" }, 334, 0);
		this.subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 337);
		this.subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 339);
		this.subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 341);
		this.subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 343);
		this.subNode[109] = new Field__StandardDate(formRoot, this, Cache.c1.f199, 345);
		this.subNode[110] = new Field__StandardAmount(formRoot, this, Cache.c1.f200, 347);
		this.subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 349);
		this.subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 351);
		this.subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f202, 353);
		this.subNode[114] = new Field__StandardDate(formRoot, this, Cache.c1.f203, 355);
		this.subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.c1.f205, 357);
		this.subNode[116] = new Field__StandardBoolean(formRoot, this, Cache.c1.f206, 359);
		this.subNode[117] = new Field__StandardAmount(formRoot, this, new String[] { "F66", "Antall_1001", "" }, 361);
		this.subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 363);
		this.subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 365);
		this.subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 367);
		this.subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f14, 369);
		this.subNode[122] = new Field__StandardDate(formRoot, this, Cache.c1.f242, 371);
		this.subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f138, 373);
		this.subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 375);
		this.subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f211, 377);
		this.subNode[126] = new Field__StandardSSN(formRoot, this, Cache.c1.f212, 379);
		this.subNode[127] = new Field__StandardString(formRoot, this, Cache.c1.f213, 381);
		this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 383);
		this.subNode[129] = new Field__StandardString(formRoot, this, Cache.c2.f676, 385);
		this.subNode[130] = new Field__StandardDate(formRoot, this, Cache.c1.f73, 387);
		this.subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f360, 389);
		this.subNode[132] = new Field__StandardSSN(formRoot, this, Cache.c1.f353, 391);
		this.subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f354, 393);
		this.subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 395);
		this.subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 397);
		this.subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f103, 399);
		this.subNode[137] = new Field__StandardDate(formRoot, this, Cache.c1.f78, 401);
		this.subNode[138] = new Field__StandardString(formRoot, this, Cache.c1.f79, 403);
		this.subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "29168" }, 405);
		this.subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 407);
		this.subNode[141] = new Field__StandardSSN(formRoot, this, Cache.c1.f81, 409);
		this.subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 411);
		this.subNode[143] = new Field__StandardString(formRoot, this, Cache.c1.f83, 413);
		this.subNode[144] = new Field__StandardDate(formRoot, this, Cache.c1.f84, 415);
		this.subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f139, 417);
		this.subNode[146] = new Field__StandardSSN(formRoot, this, Cache.c1.f85, 419);
		this.subNode[147] = new Field__StandardString(formRoot, this, Cache.c1.f86, 421);
		this.subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 423);
		// The last field starts at 425, and 426, the highest attribute buildRefRest configures, is
		// the value stored as lastAttrNo.
		this.subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 425);
	}
}
