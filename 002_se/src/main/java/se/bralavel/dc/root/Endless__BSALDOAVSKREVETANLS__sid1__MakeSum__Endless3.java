/*
 * Defines one repeating row section of a form: the constructor creates 37 child nodes, and
 * buildRef then attaches expressions, restrictions and observers to the form-wide attr slots those
 * children occupy. Slot attr[58] is taken from list attr[134] by a case-insensitive match against
 * attr[56]. Twenty-five other slots are then computed from lists zipped with attr[134] and
 * filtered on attr[58]: twenty-two are sums and three take the first match. attr[58] names those
 * 25 slots as its observers, so a change to the key reaches each of them. reEvalOneRow triggers a
 * refresh by waking the observers of the row-count attribute. buildRef reads formRoot.attr at
 * fixed indexes, so it needs those slots filled before it runs.
 */
package se.bralavel.dc.root;

/**
 * subNode positions 0 to 3 must hold Attr instances, because buildRef casts each of them to Attr
 * to mark it as a row-control attribute; positions 4 to 36 hold the typed fields.
 */
public class Endless__BSALDOAVSKREVETANLS__sid1__MakeSum__Endless3
    extends se.bralavel.dc.base.Endless
{
    /**
     * Wiring runs in a fixed order: the sub-node hash, the base class (on the first call only),
     * every child, the row-control flags, and then each attr slot in turn. Every slot below is
     * given node[44] as its endless parent, so they all share one repeating owner.
     */
    @Override
	public final void buildRef()
    {
        // Local alias for the form-wide attribute table; each index used below points into this
        // one shared array rather than into subNode.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs before the children build, on every call, including later ones that skip the base
        // build.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // rebuilds the children and expressions without repeating the base class setup.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each of the 37 children builds before any of them gets the row-control flag or an
        // expression, so the setters below act on children that are already built.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        ((se.bralavel.dc.base.Attr )subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr )subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr )subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr )subNode[3]).setEndlessCtrl(true);
        {
            // Slots 45 to 48 carry the same numbers given to RowCount, MinRows, MaxRows and
            // CurrRow in the constructor. These constants match the initial values passed there,
            // with 1 for both RowCount and MinRows.
            attr[45].setExpr(1);
            attr[45].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            attr[46].setExpr(1);
            attr[46].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // 2147483647 is Integer.MAX_VALUE, the largest int. This is the same initial value the
            // constructor passes for MaxRows.
            attr[47].setExpr(2147483647);
            attr[47].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // CurrRow gets ValueNothing here, and its constructor call gives it no initial value
            // either.
            attr[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[48].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // The slots set up from here on (50 to 114, all even) are each one above an odd number
            // passed to a field in the constructor. For example, field 49 sits next to slot 50 and
            // field 87 (the date field) next to slot 88.
            attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[50].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[52].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // ExprForall walks ExprZip of attr[134] and attr[130], with VariableLocal(0) bound to
            // each element. It keeps ExprSecond of an element when the upper-cased ExprFirst
            // equals the upper-cased attr[58]. ExprHead takes the first kept value, and
            // ExprMakeDefined wraps it. Example: attr[134]=["abc","XYZ","Abc"],
            // attr[130]=["p","q","r"] and attr[58]="ABC" keep "p" and "r", so the head is "p".
            attr[54].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[130])}), false))));
            attr[54].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // attr[56] starts empty and is the input that the key lookup in attr[58] depends on.
            attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[56].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            // When attr[56] changes, attr[128] is notified, along with attr[58] through an
            // EndlessInfo entry, so the key is computed again.
            attr[56].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[128],new se.bralavel.dc.base.EndlessInfo(attr[58], 2)});
        }
        {
            // Picks the first element of attr[134] whose upper-cased form equals attr[56], and
            // yields the element itself rather than the upper-cased copy. attr[56] is compared as
            // it stands, so a match needs it already in upper case. Example: attr[56]="ABC" and
            // attr[134]=["xy","abc"] give "abc", while attr[56]="abc" matches nothing.
            attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[56], false), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[134]), false))));
            attr[58].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            // These 25 EndlessInfo entries are exactly the slots whose expressions read attr[58]:
            // 54, 60, 62, 66 to 94 even, and 100 to 114 even except 108. A new expression that
            // reads attr[58] must be added here as well, or it will not be notified when the key
            // changes.
            attr[58].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[110], 2),new se.bralavel.dc.base.EndlessInfo(attr[60], 2),new se.bralavel.dc.base.EndlessInfo(attr[54], 2),new se.bralavel.dc.base.EndlessInfo(attr[114], 2),new se.bralavel.dc.base.EndlessInfo(attr[112], 2),new se.bralavel.dc.base.EndlessInfo(attr[106], 2),new se.bralavel.dc.base.EndlessInfo(attr[104], 2),new se.bralavel.dc.base.EndlessInfo(attr[102], 2),new se.bralavel.dc.base.EndlessInfo(attr[100], 2),new se.bralavel.dc.base.EndlessInfo(attr[94], 2),new se.bralavel.dc.base.EndlessInfo(attr[92], 2),new se.bralavel.dc.base.EndlessInfo(attr[90], 2),new se.bralavel.dc.base.EndlessInfo(attr[88], 2),new se.bralavel.dc.base.EndlessInfo(attr[86], 2),new se.bralavel.dc.base.EndlessInfo(attr[84], 2),new se.bralavel.dc.base.EndlessInfo(attr[82], 2),new se.bralavel.dc.base.EndlessInfo(attr[80], 2),new se.bralavel.dc.base.EndlessInfo(attr[78], 2),new se.bralavel.dc.base.EndlessInfo(attr[76], 2),new se.bralavel.dc.base.EndlessInfo(attr[74], 2),new se.bralavel.dc.base.EndlessInfo(attr[72], 2),new se.bralavel.dc.base.EndlessInfo(attr[70], 2),new se.bralavel.dc.base.EndlessInfo(attr[68], 2),new se.bralavel.dc.base.EndlessInfo(attr[66], 2),new se.bralavel.dc.base.EndlessInfo(attr[62], 2)});
        }
        {
            // Same first-match lookup as attr[54], but the second element comes from list
            // attr[132].
            attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[132])}), false))));
            attr[60].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // ExprSum with no ExprHead adds up every kept value instead of taking the first.
            // Example: attr[134]=["abc","XYZ","Abc"], attr[136]=[10,20,5] and attr[58]="ABC" keep
            // 10 and 5, so the sum is 15.
            attr[62].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[136])}), false)));
            attr[62].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            // Zero decimals, so the sum is kept as a whole number; every other sum slot below uses
            // the same setting.
            attr[62].setDecimals(0);
            // Each sum slot notifies its own separate target outside this row range; for this one
            // the target is attr[257].
            attr[62].setObserver(attr[257]);
        }
        {
            // Constant 1 for the slot beside boolean field 63; slots 96 and 98, beside boolean
            // fields 95 and 97, get the same constant.
            attr[64].setExpr(1);
            attr[64].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // The sum shape repeats for slots 66 to 86, 90 to 94, 100 to 106 and 110 to 114. Only
            // the zipped list from the 140s to 180s and the observer target change, so editing one
            // list index leaves the others unaffected.
            attr[66].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[140])}), false)));
            attr[66].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[66].setDecimals(0);
            attr[66].setObserver(attr[263]);
        }
        {
            attr[68].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[142])}), false)));
            attr[68].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[68].setDecimals(0);
            attr[68].setObserver(attr[245]);
        }
        {
            attr[70].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[144])}), false)));
            attr[70].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[70].setDecimals(0);
            attr[70].setObserver(attr[247]);
        }
        {
            attr[72].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[147])}), false)));
            attr[72].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[72].setDecimals(0);
            attr[72].setObserver(attr[243]);
        }
        {
            attr[74].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[149])}), false)));
            attr[74].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[74].setDecimals(0);
            attr[74].setObserver(attr[241]);
        }
        {
            attr[76].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[151])}), false)));
            attr[76].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[76].setDecimals(0);
            attr[76].setObserver(attr[249]);
        }
        {
            attr[78].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[153])}), false)));
            attr[78].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[78].setDecimals(0);
            attr[78].setObserver(attr[251]);
        }
        {
            attr[80].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[155])}), false)));
            attr[80].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[80].setDecimals(0);
            attr[80].setObserver(attr[253]);
        }
        {
            attr[82].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[157])}), false)));
            attr[82].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[82].setDecimals(0);
            attr[82].setObserver(attr[255]);
        }
        {
            attr[84].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[159])}), false)));
            attr[84].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[84].setDecimals(0);
            attr[84].setObserver(attr[271]);
        }
        {
            attr[86].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[161])}), false)));
            attr[86].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[86].setDecimals(0);
            attr[86].setObserver(attr[275]);
        }
        {
            // Date slot 88 uses the first-match lookup like slot 54, taking its value from list
            // attr[163].
            attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[163])}), false))));
            attr[88].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            // The restriction condition holds when attr[88] has a value (ExprAnythingIn) and the
            // external function DateOk returns false for it. The paired actions call Msg with
            // three date message values and assign ValueNothing to attr[88]. An empty slot never
            // meets the condition.
            attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[88], false)}, Cache.mainFieldGroup.dateOkArgTypes)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[88], false))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.dateMsgFirst,Cache.mainFieldGroup.dateMsgSecond,Cache.mainFieldGroup.dateMsgThird}, Cache.mainFieldGroup.msgArgTypes),new se.bralavel.dc.base.ActionAssign(attr[88], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
            // Slot 88 notifies attr[20], the same target as percent slot 108, and not a target of
            // its own like the sum slots.
            attr[88].setObserver(attr[20]);
        }
        {
            // Sums resume here for the zipped lists attr[165], attr[167] and attr[169], with
            // observers attr[281], attr[283] and attr[285].
            attr[90].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[165])}), false)));
            attr[90].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[90].setDecimals(0);
            attr[90].setObserver(attr[281]);
        }
        {
            attr[92].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[167])}), false)));
            attr[92].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[92].setDecimals(0);
            attr[92].setObserver(attr[283]);
        }
        {
            attr[94].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[169])}), false)));
            attr[94].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[94].setDecimals(0);
            attr[94].setObserver(attr[285]);
        }
        {
            // Slots 96 and 98 hold the same constant 1 as slot 64; none of the three reads
            // attr[58].
            attr[96].setExpr(1);
            attr[96].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            attr[98].setExpr(1);
            attr[98].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
        }
        {
            // Slots 100 to 106 sum against lists 175 to 181 and notify attrs 191 to 197 in the
            // same order, each observer index sixteen above its list index.
            attr[100].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[175])}), false)));
            attr[100].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[100].setDecimals(0);
            attr[100].setObserver(attr[191]);
        }
        {
            attr[102].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[177])}), false)));
            attr[102].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[102].setDecimals(0);
            attr[102].setObserver(attr[193]);
        }
        {
            attr[104].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[179])}), false)));
            attr[104].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[104].setDecimals(0);
            attr[104].setObserver(attr[195]);
        }
        {
            attr[106].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[181])}), false)));
            attr[106].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[106].setDecimals(0);
            attr[106].setObserver(attr[197]);
        }
        {
            // Percent slot 108 starts empty and has no expression over attr[134], so its value
            // comes only from input or from the assignment in its restriction.
            attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[108].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            // Eight decimals, the only non-zero decimals setting in this section.
            attr[108].setDecimals(8);
            // The condition holds when attr[108] has a value and, as a double, is strictly greater
            // than percentMax; a value equal to percentMax passes. The paired actions call Msg
            // with two percent messages and valueString0, and assign percentMax to attr[108],
            // capping the value rather than clearing it as slot 88 does.
            attr[108].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[108], false)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[108], false), Cache.mainFieldGroup.percentMax)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.mainFieldGroup.percentMsgFirst,Cache.mainFieldGroup.percentMsgSecond,se.bralavel.dc.base.ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes),new se.bralavel.dc.base.ActionAssign(attr[108], Cache.mainFieldGroup.percentMax, false)}));
            // Notifies attr[20], the same shared target used by date slot 88.
            attr[108].setObserver(attr[20]);
        }
        {
            // The last three sums, for lists 185, 187 and 189, notify attrs 199, 201 and 203,
            // again each sixteen above its list index.
            attr[110].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[185])}), false)));
            attr[110].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[110].setDecimals(0);
            attr[110].setObserver(attr[199]);
        }
        {
            attr[112].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[187])}), false)));
            attr[112].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[112].setDecimals(0);
            attr[112].setObserver(attr[201]);
        }
        {
            attr[114].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[58], false))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[189])}), false)));
            attr[114].setEndlessParent((se.bralavel.dc.base.Endless )formRoot.node[44]);
            attr[114].setDecimals(0);
            attr[114].setObserver(attr[203]);
        }
    }

    /**
     * Row re-evaluation wakes only the observers registered on the RowCount attribute in
     * subNode[0]. Slots that depend on the row count therefore refresh through that attribute and
     * not by being recomputed directly here.
     */
    @Override
	public
    void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr )subNode[0]).wakeObservers(env);
    }
    /**
     * Single-name form. It passes a null name array to the other constructor, so the base
     * constructor runs before any name is present.
     */
    public Endless__BSALDOAVSKREVETANLS__sid1__MakeSum__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // The name is set only after the delegated constructor has returned, replacing the null
        // array with a one-element array holding the given name.
        this.name = new String[]{name};
    }
    /**
     * Creates every child with this section as its parent and a fixed number. buildRef relies on
     * these positions and numbers, so moving a child requires changing the matching indexes there.
     */
    public Endless__BSALDOAVSKREVETANLS__sid1__MakeSum__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly 37 slots, filled below from index 0 to index 36; buildRef loops over the whole
        // array, so every slot must be filled.
        subNode = new se.bralavel.dc.base.Section[37];
        // RowCount is an AttrRowCount with number 45 and initial value 1, and reEvalOneRow wakes
        // its observers.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 45, se.bralavel.dc.base.Type.typeInt, 1);;
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 46, se.bralavel.dc.base.Type.typeInt, 1);;
        // MaxRows starts at Integer.MAX_VALUE (2147483647), matching the constant given to
        // attr[47] in buildRef.
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 47, se.bralavel.dc.base.Type.typeInt, 2147483647);;
        // CurrRow has no initial value argument, unlike the three row-control attributes before
        // it.
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 48, se.bralavel.dc.base.Type.typeInt);;
        // Fields take their definitions from the shared Cache groups, and the number passed is one
        // below the attr slot that buildRef configures beside it.
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField49, 49);;
        subNode[5] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField51, 51);;
        subNode[6] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField53, 53);;
        subNode[7] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField55, 55);;
        subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField57, 57);;
        subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField59, 59);;
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField61, 61);;
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField63, 63);;
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField65, 65);;
        // This field, like 77, 79, 111 and 113, takes its definition from secondaryFieldGroup
        // instead of mainFieldGroup.
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField67, 67);;
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField69, 69);;
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField71, 71);;
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField73, 73);;
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField75, 75);;
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField77, 77);;
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField79, 79);;
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField81, 81);;
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField83, 83);;
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField85, 85);;
        subNode[23] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.dateField87, 87);;
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField89, 89);;
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField91, 91);;
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField93, 93);;
        subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField95, 95);;
        subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.booleanField97, 97);;
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField99, 99);;
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField101, 101);;
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField103, 103);;
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField105, 105);;
        subNode[33] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField107, 107);;
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField109, 109);;
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField111, 111);;
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.currencyField113, 113);;
    }
}
