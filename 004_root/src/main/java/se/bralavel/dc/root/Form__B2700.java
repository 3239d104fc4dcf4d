/*
 * Defines a form whose header attributes sit in slots 6 to 21 of the root's shared arrays, with
 * its page section at slot 22. The constructors lay out the 160-entry arrays and the sub-node
 * list. buildRef, called afterwards, wires each header slot's expression, restriction and
 * observers to slots the page side holds. The wiring follows the same pattern as the B2690 form
 * with different slot numbers, so each slot reference must be checked against this form's own
 * layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2700 extends Form {
    void initSharedExpr() {
    }
    
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag keeps the inherited buildRef to a single run. The sub-node loop and the wiring
        // below repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        
        // Sub-nodes are built before their slots are referred to by the expressions that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /*
         * 6 _FormDep
         * 7 _FormDepNotUnusedConstants
         * 8 _ChildList
         * 10 _RootNo
         * 9 _MultNo
         * 11 Bilageklarmarkering
         * 12 ConnectionState
         * 13 ConvertYear
         * 14 ConvertPeriod
         * 15 Enclosure
         * 16 Bilagekonto
         * 17 GfOBilagesaldo
         * 18 ToManyRows
         * 19 IsLastMult
         * 20 FormUnbalanced
         * 21 TabCaption
         */
        attr[6].setExpr(( 0));
        // Slot 6 is the constant 0, with a long observer list drawn from slots 7 to 159.
        attr[6].setObserver(new AttrRef[]{attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149],
         attr[147], attr[146], attr[144], attr[143], attr[141], attr[139], attr[137], attr[136], attr[134],
         attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122],
         attr[121], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109],
         attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
         attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
         attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[76], attr[74],
         attr[73], attr[72], attr[71], attr[68], attr[67], attr[65], attr[64], attr[63], attr[62], attr[61],
         attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
         attr[49], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[36], attr[35],
         attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
         attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
         attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(( 0));
        // This has the same constant as slot 6 but fewer observers. For example, slots 159, 147
        // and 144 are listed only under slot 6.
        attr[7].setObserver(new AttrRef[]{attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[146],
         attr[143], attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129],
         attr[128], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118],
         attr[116], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
         attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[94], attr[93],
         attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82],
         attr[80], attr[79], attr[76], attr[73], attr[72], attr[71], attr[68], attr[67], attr[65], attr[64],
         attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53],
         attr[52], attr[51], attr[50], attr[48], attr[46], attr[44], attr[42], attr[39], attr[36], attr[35],
         attr[34], attr[33], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20],
         attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[9], attr[8]});
        attr[8].setExpr(( ValueNothing.valueNothing));
        attr[9].setExpr(( 0));
        // Among MultNo's observers are IsLastMult (slot 19) and slot 33, whose last element
        // IsLastMult compares with MultNo. Two selection references sit beside them.
        attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(
         156, 83, 2, 1), attr[19], 
                new AttrRefWithSelection(83, 33, 2, 1), attr[33],
         attr[34], attr[139]});
        attr[10].setExpr(( 0));
        attr[11].setExpr(( 0));
        // Bilageklarmarkering starts at 0 and is observed by slots 158 and 150.
        attr[11].setObserver(new AttrRef[]{attr[158], attr[150]});
        attr[12].setExpr(( 0));
        attr[13].setExpr(( 1));
        attr[14].setExpr(( 1));
        // Enclosure mirrors slot 116, and Bilagekonto mirrors slot 118.
        attr[15].setExpr(( new VariableAttr(attr[116])));
        attr[16].setExpr(( new VariableAttr(attr[118])));
        // When slot 16 is locked, the actions first copy its value into slot 118 and then reset it
        // to 0. So 300 in slot 16 leaves 300 in slot 118 and 0 in slot 16.
        attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
         attr[16])),
         new Expr[]{new ActionAssign(attr[118], new VariableAttr(attr[16]), false),
                               new ActionAssign(
         attr[16], ValueInt.New(
         0), true)}));
        // GfOBilagesaldo is slot 114 minus slot 139, so 800 and 300 give 500.
        attr[17].setExpr(( new ExprSubDouble(new VariableAttr(attr[
         114]), new VariableAttr(attr[
         139]))));
        // ToManyRows is true when slot 39 exceeds Cache.c1.i185.
        attr[18].setExpr(( new ExprGtInt(new VariableAttr(attr[39]), Cache.c1.i185)));
        // This compares the last element of slot 33 with MultNo in slot 9. Slot 20 depends on the
        // result and is registered as its observer.
        attr[19].setExpr(( new ExprEqqInt(new ExprLast(new VariableAttr(attr[
         33])), new VariableAttr(attr[
         9]))));
        attr[19].setObserver(attr[20]);
        // This is true only when IsLastMult holds and Abs_355 of (−slot 114 − slot 136) is above
        // 0. With 700 in slot 114 and −700 in slot 136, the argument is −700 + 700 = 0.
        attr[20].setExpr(( new ExprAndBool(new VariableAttr(attr[
          19]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[]
              {
                                             new ExprSubDouble(
         new ExprUminusDouble(new VariableAttr(attr[
                                                                          114])),
         new VariableAttr(attr[
                                                                          136]))}),
         ValueInt.valueInt0))));
        attr[21].setExpr(( new ExprList(new Expr[]{Cache.c3.s1288})));
        // The child list ends as "B9900" followed by this form's own name "B2700".
        _ChildList.setExpr(ValueList.New(new Value[]
         {ValueString.New("B9900"), ValueString.New("B2700")}));
    }

    public Form__B2700() {
        this(null, null, (String[])null, 1);
    }
    public Form__B2700(int dummy) {
        // Only a message is printed. No arrays or sub-nodes are created by this constructor.
        System.out.println("Loading Form__B2700");
    }
    
    public Form__B2700(Form formRoot, Section parentSection, String name, int sid) {
 
        // The delegated constructor sets {"B2700","",""}, and this line then overwrites it with a
        // one-element array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public Form__B2700(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // The 160 entries cover slots 0 to 159, the highest slot referenced in buildRef.
        node = new Section[160];
        attr = new Attr[160];
    
        // sid is this form's own slot and must lie within 0 to 159.
        node[sid] = this;
    
        initHeaderAttr();
    
        this.name = new String[]{"B2700","",""};
        requires.setExpr(ValueList.New(new Value[][]{{
Cache.c1.s69}}));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
        // There are 21 entries: four inherited sections, 16 header attributes in slots 6 to 21 and
        // the page. An attribute's slot is its index plus 2.
        subNode = new Section[21];
    
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
        subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
        subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
        subNode[16] = new Attr(this, this, "ToManyRows", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "IsLastMult", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "FormUnbalanced", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
    
        // The page takes slot 22, the first slot after TabCaption.
        subNode[20/*Page__B2700__sid1*/] = new Page__B2700__sid1(this, this, "sid1", 22);
    
    
    
        // short names
        __FormDep = (Attr) subNode[4/*__FormDep*/];
        __FormDepNotUnusedConstants = (Attr) subNode[5/*__FormDepNotUnusedConstants*/];
        _ChildList = (Attr) subNode[6/*_ChildList*/];
        _MultNo = (Attr) subNode[7/*_MultNo*/];
        _RootNo = (Attr) subNode[8/*_RootNo*/];
        // _Enclosure uses index 13, which is slot 15, so it must move if the subNode layout
        // changes.
        _Enclosure = (Attr) subNode[13/*_Enclosure*/];
    }
}
