/*
 * Builds one section of a form as nineteen child nodes, then attaches expressions, decimal
 * settings, a restriction and observer lists to entries of the form-wide attr array. The
 * constructor fills subNode: four integer control attributes at 1724 to 1727, then standard
 * fields. buildRef must run after that, since it loops over subNode and casts its first four
 * slots. Derived values flow one way: when an attribute changes, its observers are notified, and
 * attributes whose expressions read it recompute. reEvalOneRow relies on subNode[0] being the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * subNode, formRoot, name and buildRef_hasBeenCalled are not declared here and come from the
 * Endless base class.
 */
public class Endless__B1030__sid5__GrpPost222__1__Endless2 extends Endless {
/**
 * Must run after the constructor has filled subNode, or the loop and the casts to Attr fail.
 */
public final void buildRef() {
    
    
    // These are local aliases; every write below goes into the form-wide arrays, so the indices
    // must match the numbers the constructor gave the children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag guard keeps the base-class wiring from running twice when this method is called
    // again; the loop and the settings below still run every time.
    if (! buildRef_hasBeenCalled)
        super.buildRef();

    // Children finish their own wiring before any expression below is attached to them.
    for (int i=0; i<subNode.length; i++) { 
        subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults: RowCount and MinRows start at 1, MaxRows at the largest int, and CurrRow
    // with no value. The casts above hold because slots 0 to 3 are built as Attr objects, slot 0
    // as AttrRowCount.
    attr[1724].setExpr(1);
    attr[1724].setEndlessParent(this);
    attr[1725].setExpr(1);
    attr[1725].setEndlessParent(this);
    attr[1726].setExpr(Integer.MAX_VALUE);
    attr[1726].setEndlessParent(this);
    attr[1727].setExpr(ValueNothing.valueNothing);
    attr[1727].setEndlessParent(this);
    // Self-referencing counter: if attr[1729] already holds a value it becomes that value plus
    // one, otherwise 1, so successive evaluations give 1, 2, 3.
    attr[1729].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729], true)), new ExprAddInt(new VariableAttr(attr[1729], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[1729].setEndlessParent(this);
    // Throughout this method each EndlessInfo in an observer list names an attribute whose
    // expression reads the observed one; 1729 lists itself for that reason. A new reader needs a
    // matching entry, or it is not told to recompute.
    attr[1729].setObserver(new AttrRef[]{new AttrRefWithSelection(95, 69, 2, 7), new AttrRefWithSelection(95, 75, 2, 7), new AttrRefWithSelection(95, 71, 2, 7), new EndlessInfo(attr[1729], 3)});
    // True exactly when attr[1758] is not empty. 1734 holds its negation and 1737 a copy.
    attr[1731].setExpr(new ExprNotEmpty(new VariableAttr(attr[1758], false)));
    attr[1731].setEndlessParent(this);
    // These are the seven attributes whose expressions read attr[1731].
    attr[1731].setObserver(new AttrRef[]{new EndlessInfo(attr[1762], 2), new EndlessInfo(attr[1760], 2), new EndlessInfo(attr[1756], 2), new EndlessInfo(attr[1751], 2), new EndlessInfo(attr[1740], 2), new EndlessInfo(attr[1737], 2), new EndlessInfo(attr[1734], 2)});
    attr[1733].setExpr(0);
    attr[1733].setEndlessParent(this);
    attr[1734].setExpr(new ExprNot(new VariableAttr(attr[1731], false)));
    attr[1734].setEndlessParent(this);
    attr[1736].setExpr(0);
    attr[1736].setEndlessParent(this);
    // attr[1736] starts at 0 and feeds the OR expressions on 1740, 1751 and 1756. Each is true
    // when 1758 is empty or 1736 is true, so while 1736 keeps its default they follow the
    // emptiness of 1758.
    attr[1736].setObserver(new AttrRef[]{new EndlessInfo(attr[1756], 2), new EndlessInfo(attr[1751], 2), new EndlessInfo(attr[1740], 2)});
    attr[1737].setExpr(new VariableAttr(attr[1731], false));
    attr[1737].setEndlessParent(this);
    attr[1739].setExpr(ValueNothing.valueNothing);
    attr[1739].setEndlessParent(this);
    attr[1739].setObserver(new AttrRef[]{new AttrRefWithSelection(95, 69, 2, 7), new EndlessInfo(attr[1762], 2), new EndlessInfo(attr[1760], 2), new EndlessInfo(attr[1746], 2), new EndlessInfo(attr[1743], 2), new EndlessInfo(attr[1745], 2), new EndlessInfo(attr[1742], 2), new EndlessInfo(attr[1764], 2)});
    attr[1740].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1731], false)), new VariableAttr(attr[1736], false)));
    attr[1740].setEndlessParent(this);
    // Local 0 is attr[603] when both attr[216] and attr[603] are non-empty, otherwise 100. The
    // attribute takes that local only when the external lookup on attr[1739] equals c2.s963, and
    // otherwise has no value. 1743 and 1746 hold that same comparison as a bare boolean.
    attr[1742].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[216])), new ExprNotEmpty(new VariableAttr(attr[603]))), new VariableAttr(attr[603]), ValueInt.valueInt100)), new ExprIf(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{Cache.c2.i962, Cache.c2.s800, new VariableAttr(attr[1739], false)}, Cache.c2.ta532), Cache.c2.s963), new VariableLocal(0), ValueNothing.valueNothing)));
    attr[1742].setEndlessParent(this);
    attr[1742].setDecimals(0);
    attr[1742].setObserver(new EndlessInfo(attr[1748], 2));
    attr[1743].setExpr(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{Cache.c2.i962, Cache.c2.s800, new VariableAttr(attr[1739], false)}, Cache.c2.ta532), Cache.c2.s963));
    attr[1743].setEndlessParent(this);
    // Same pattern as 1742. When 216 and 619 are both non-empty, the local is attr[619] turned
    // into text and back through StrToInt; otherwise it is c1.i245. The result is still empty
    // unless the lookup on 1739 matches c2.s963.
    attr[1745].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[216])), new ExprNotEmpty(new VariableAttr(attr[619]))), new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprDouble2String(new VariableAttr(attr[619]))}, Cache.c1.ta145), Cache.c1.i245)), new ExprIf(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{Cache.c2.i962, Cache.c2.s800, new VariableAttr(attr[1739], false)}, Cache.c2.ta532), Cache.c2.s963), new VariableLocal(0), ValueNothing.valueNothing)));
    attr[1745].setEndlessParent(this);
    attr[1745].setObserver(new EndlessInfo(attr[1748], 2));
    attr[1746].setExpr(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{Cache.c2.i962, Cache.c2.s800, new VariableAttr(attr[1739], false)}, Cache.c2.ta532), Cache.c2.s963));
    attr[1746].setEndlessParent(this);
    // Reads 1742 as a percentage of 1745. With 1742 at its default 100 and 1745 at 250, the result
    // is 100 / 100 * 250 = 250.00, kept to two decimals.
    attr[1748].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1742], false), ValueInt.valueInt100), new VariableAttr(attr[1745], false)));
    attr[1748].setEndlessParent(this);
    attr[1748].setDecimals(2);
    // Its only listener is attr[1995], referenced directly rather than through EndlessInfo.
    attr[1748].setObserver(new AttrRef[]{attr[1995]});
    attr[1750].setExpr(ValueNothing.valueNothing);
    attr[1750].setEndlessParent(this);
    attr[1750].setObserver(new AttrRef[]{new AttrRefWithSelection(95, 71, 2, 7), new EndlessInfo(attr[1762], 2), new EndlessInfo(attr[1760], 2)});
    attr[1751].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1731], false)), new VariableAttr(attr[1736], false)));
    attr[1751].setEndlessParent(this);
    attr[1753].setExpr(ValueNothing.valueNothing);
    attr[1753].setEndlessParent(this);
    // The restriction condition holds when attr[1753] is locked and PnrOk rejects its value. Its
    // action is an ExprIf on the constant 1 that chooses between a Msg call and the cached action
    // list c1.ea12.
    attr[1753].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1753], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1753], false)}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // A plain copy of attr[1758]. 1764 passes this copy on when the lookup on 1739 matches
    // c2.s967.
    attr[1755].setExpr(new VariableAttr(attr[1758], false));
    attr[1755].setEndlessParent(this);
    attr[1755].setDecimals(0);
    attr[1755].setObserver(new AttrRef[]{new AttrRefWithSelection(95, 75, 2, 7), new EndlessInfo(attr[1762], 2), new EndlessInfo(attr[1760], 2), new EndlessInfo(attr[1764], 2), attr[1989]});
    attr[1756].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1731], false)), new VariableAttr(attr[1736], false)));
    attr[1756].setEndlessParent(this);
    attr[1758].setExpr(ValueNothing.valueNothing);
    attr[1758].setEndlessParent(this);
    attr[1758].setDecimals(0);
    // Besides its in-row readers (1731, 1755, 1760, 1762), changes here also reach attr[2005] and
    // a selection reference built with 116 and 2953.
    attr[1758].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2953, 2, 7), attr[2005], new EndlessInfo(attr[1762], 2), new EndlessInfo(attr[1760], 2), new EndlessInfo(attr[1731], 2), new EndlessInfo(attr[1755], 2)});
    // Builds text in five locals. Local 0 is 1750 followed by c1.s376 when 1750 is set. Local 1 is
    // the same for 1739. Local 2 is one of three cached strings, chosen by attr[192] and then
    // attr[190]. Local 3 joins locals 2, 0 and 1 in that order. Local 4 is ExprSubstring of local
    // 3 with 1 and its length minus 2, so 1 and 8 for ten characters. The result is GetLine of
    // local 4 with 1 when 1755 or 1758 is non-empty or 1731 is true, otherwise nothing.
    attr[1760].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1750], false)), new ExprAddString(new VariableAttr(attr[1750], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1739], false)), new ExprAddString(new VariableAttr(attr[1739], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c2.s964, new ExprIf(new VariableAttr(attr[190]), Cache.c2.s965, Cache.c2.s966))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1755], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1758], false)), new VariableAttr(attr[1731], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[1760].setEndlessParent(this);
    // Identical to 1760 except that GetLine is called with 2 instead of 1.
    attr[1762].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1750], false)), new ExprAddString(new VariableAttr(attr[1750], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1739], false)), new ExprAddString(new VariableAttr(attr[1739], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c2.s964, new ExprIf(new VariableAttr(attr[190]), Cache.c2.s965, Cache.c2.s966))), new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1755], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1758], false)), new VariableAttr(attr[1731], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(4), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[1762].setEndlessParent(this);
    // Copies 1755 only when the lookup on 1739 returns c2.s967, a different cached string from the
    // c2.s963 that 1742 to 1746 test; otherwise it is empty.
    attr[1764].setExpr(new ExprIf(new ExprEqqString(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{Cache.c2.i962, Cache.c2.s800, new VariableAttr(attr[1739], false)}, Cache.c2.ta532), Cache.c2.s967), new VariableAttr(attr[1755], false), ValueNothing.valueNothing));
    attr[1764].setEndlessParent(this);
    attr[1764].setDecimals(0);
    // Takes the single observer attr[2019] rather than an array.
    attr[1764].setObserver(attr[2019]);
}

/**
 * A row is re-evaluated only by waking the observers of the RowCount attribute in subNode[0].
 */
public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Passes null names to the other constructor, then replaces name with a one-element array, so name
 * stays null only while the base constructor runs.
 */
public Endless__B1030__sid5__GrpPost222__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
}

/**
 * Each child receives its slot number in formRoot.attr. buildRef addresses the first four by those
 * same numbers, 1724 to 1727.
 */
public Endless__B1030__sid5__GrpPost222__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);

subNode = new Section[19];
// The trailing arguments 1, 1 and Integer.MAX_VALUE match the expressions buildRef later sets on
// 1724 to 1726.
subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1724, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "MinRows", 1725, Type.typeInt, 1);
subNode[2] = new Attr(formRoot, this, "MaxRows", 1726, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot, this, "CurrRow", 1727, Type.typeInt);
// The numbers passed from here on (1728, 1730, 1732, ...) skip exactly the indices buildRef gives
// expressions or a restriction, such as 1729, 1731 and 1733. No expression is attached to the
// numbers passed here.
subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f200, 1728);
subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 1730);
subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f136, 1732, 0);
subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f189, 1735, 0);
subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F7", "", "35521"}, 1738, 0);
subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1741, 0);
subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f78, 1744, 0);
subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 1747);
subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F8", "", "20627"}, 1749, 0);
subNode[13] = new Field__StandardSSN(formRoot, this, Cache.c1.f211, 1752);
subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "20625"}, 1754, 0);
subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "", "20626"}, 1757);
subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f52, 1759);
subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f195, 1761);
subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 1763);
}

}
