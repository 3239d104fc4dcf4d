/*
 * Defines one page of a form as a tree of numbered attributes and child sections, owning attribute
 * numbers 23 to 275 of the shared formRoot.attr table. The constructors create 102 children in
 * ascending number order: ten page-level attributes, ten GoTo groups, a GoTo button group, the
 * Endless1 section and a run of currency, amount, string and panel fields. buildRef, run on a
 * constructed page, builds the base class and every child, then attaches expressions, decimal
 * counts, observer lists and one restriction to attributes by index. Most field values are entry k
 * (1 to 10) of one of the list attributes 92 to 102, which lie between Endless1 at 86 and the
 * first field at 103.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children occupy attribute numbers 23 to 275; each field's displayed value lives at
 * its own number plus one, which is why buildRef writes mostly to even indices.
 */
public class Page__BPERSONINNTEKTS__sid1 extends Page
{
    /**
     * Wires the page after construction: children first, then the expression graph. Every index
     * used below is a global attribute number, so it must stay inside this page's range or name an
     * attribute of a child section such as Endless1.
     */
    public final void buildRef()
    {
        // Shared table indexed by global attribute number; children created in the constructor
        // with numbers such as 103 or 121 are reached here as attr[103], attr[121] and so on.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        // Prepares the lookup of children before any child is built.
        initSubNodeHash();
        
        // The base-class build is skipped when buildRef_hasBeenCalled is already true, so calling
        // buildRef twice does not redo it.
        if(!buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        
        // Each child builds its own references before any expression below is attached, including
        // Endless1, whose range holds the list attributes 87 to 102 read throughout this method.
        for(int i=0; i < subNode.length ; ++i)
        subNode[i].buildRef();
        
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed as the last argument
        // when the constructor created them.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        // Page number nr starts at 1 and FieldNotes starts as an empty list.
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[]{}));
        // list_Multnr and list_SortKey are taken from attributes of another section addressed as
        // (405, n, 1); the restriction on attr[32] reads both.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(405,20,1)));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(405,165,1)));
        // GetFormSubForms has no value of its own; its work is done by the restriction attached
        // next.
        attr[32].setExpr(ValueNothing.valueNothing);
        // Guarded by whether attr[138] holds anything. The actions zip list_SortKey with positions
        // 1..length, sort the pairs with CompareStrings_167 and bind the result to local 0. Then
        // attr[87] gets the length of list_Multnr, and column attr[92] gets, for each sorted pair,
        // the list_Multnr entry at the pair's second element. Example: keys ["b","a"] and numbers
        // [7,9] give pairs (b,1),(a,2); if the comparer puts "a" first, the pairs become
        // (a,2),(b,1) and attr[92] becomes [9,7].
        attr[32].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[138])),new Expr[]{new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[31]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[31])))}))),new ActionList(new Expr[]{new ActionAssign(attr[87],new ExprLength(new VariableAttr(attr[30])),false),new ActionAssignColumn(attr[92],new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false),false)}))}));
        attr[104].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[96]))));
        attr[104].setDecimals(0);
        attr[106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[96]))));
        attr[106].setDecimals(0);
        // Panel field 107 spans numbers 107 to 109. Its second attribute is fixed at 1, and its
        // third is true when the first amount field attr[122] holds anything.
        attr[108].setExpr(1);
        attr[109].setExpr(new ExprAnythingIn(new VariableAttr(attr[122])));
        attr[111].setExpr(1);
        // Row-1 panel flag: true only when row 1's amount attr[122] holds something and attr[251]
        // is empty. The same pattern repeats for rows 2 to 10 at attr[127] through attr[153].
        attr[112].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        // String field 113 shows entry 1 of column attr[94]. Strings and amounts get no decimal
        // setting here.
        attr[114].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[94]))));
        attr[116].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[100]))));
        attr[116].setDecimals(0);
        // Total of the whole attr[100] column, for example [100, 250] gives 350, shown with 0
        // decimals.
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[100])));
        attr[118].setDecimals(0);
        attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[102]))));
        attr[120].setDecimals(0);
        // Amount field 121 shows entry 1 of the sorted column attr[92], so its value follows the
        // order the attr[32] restriction produced.
        attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[92]))));
        // The observers are exactly the attributes whose expressions here read attr[122]: 254, 112
        // and 109. Every observer list in this method names the readers of its attribute in this
        // way, so a new expression that reads one of these attributes belongs in that attribute's
        // list.
        attr[122].setObserver(new AttrRef[]{attr[254],attr[112],attr[109]});
        attr[124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[98]))));
        attr[124].setDecimals(0);
        attr[126].setExpr(1);
        attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[129].setExpr(1);
        attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[132].setExpr(1);
        attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[135].setExpr(1);
        attr[136].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[195])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        // Text form of the attribute at (405, 9, 1). Whether it holds anything decides if the
        // attr[32] restriction applies, so attr[32] is its only observer.
        attr[138].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(405,9,1))));
        attr[138].setObserver(attr[32]);
        attr[140].setExpr(1);
        attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[143].setExpr(1);
        attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[146].setExpr(1);
        attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[149].setExpr(1);
        attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        attr[152].setExpr(1);
        attr[153].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251])))));
        // Row 2 starts here: the same columns are read at index 2. Columns attr[96] and attr[98]
        // advance on their own counts (row 3 of attr[98] is attr[181]), so the index must be
        // checked per line, not assumed from the row.
        attr[155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[94]))));
        attr[157].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[100]))));
        attr[157].setDecimals(0);
        attr[159].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[102]))));
        attr[159].setDecimals(0);
        attr[161].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[98]))));
        attr[161].setDecimals(0);
        // Row-2 amount. Its observer attr[127] is the row-2 panel flag that reads it.
        attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[92]))));
        attr[163].setObserver(attr[127]);
        attr[165].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[94]))));
        attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[100]))));
        attr[167].setDecimals(0);
        attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[102]))));
        attr[169].setDecimals(0);
        attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[96]))));
        attr[171].setDecimals(0);
        attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[92]))));
        attr[173].setObserver(attr[130]);
        attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[94]))));
        attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[100]))));
        attr[177].setDecimals(0);
        attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[102]))));
        attr[179].setDecimals(0);
        attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[98]))));
        attr[181].setDecimals(0);
        attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[92]))));
        attr[183].setObserver(attr[133]);
        attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[94]))));
        // Total of column attr[102], with 0 decimals.
        attr[187].setExpr(new ExprSum(new VariableAttr(attr[102])));
        attr[187].setDecimals(0);
        attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[100]))));
        attr[189].setDecimals(0);
        attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[102]))));
        attr[191].setDecimals(0);
        attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[96]))));
        attr[193].setDecimals(0);
        attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[92]))));
        attr[195].setObserver(attr[136]);
        attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[94]))));
        attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[100]))));
        attr[199].setDecimals(0);
        attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[102]))));
        attr[201].setDecimals(0);
        attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[98]))));
        attr[203].setDecimals(0);
        attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[92]))));
        attr[205].setObserver(attr[141]);
        attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[94]))));
        attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[100]))));
        attr[209].setDecimals(0);
        attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[102]))));
        attr[211].setDecimals(0);
        attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[96]))));
        attr[213].setDecimals(0);
        attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[92]))));
        attr[215].setObserver(attr[144]);
        attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[94]))));
        attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[100]))));
        attr[219].setDecimals(0);
        attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[102]))));
        attr[221].setDecimals(0);
        // Second and last attribute of the two-number panel field created at 222.
        attr[223].setExpr(1);
        attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[98]))));
        attr[225].setDecimals(0);
        attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[92]))));
        attr[227].setObserver(attr[147]);
        attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[94]))));
        attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[100]))));
        attr[231].setDecimals(0);
        attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[102]))));
        attr[233].setDecimals(0);
        attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[96]))));
        attr[235].setDecimals(0);
        attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[92]))));
        attr[237].setObserver(attr[150]);
        attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[94]))));
        attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[98]))));
        attr[241].setDecimals(0);
        attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[100]))));
        attr[243].setDecimals(0);
        attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[102]))));
        attr[245].setDecimals(0);
        attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[92]))));
        attr[247].setObserver(attr[153]);
        attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[96]))));
        attr[249].setDecimals(0);
        // Takes the entry of column attr[92] at index Cache.MainFieldGroup.i244 rather than a
        // literal index.
        attr[251].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244,new VariableAttr(attr[92]))));
        // Eleven readers: attr[257] and all ten row panel flags. Filling attr[251] makes every row
        // flag false and attr[257] true. For example, row 2 holding an amount and attr[251] empty
        // gives attr[127] = true; once attr[251] has a value, attr[127] becomes false.
        attr[251].setObserver(new AttrRef[]{attr[257],attr[153],attr[150],attr[147],attr[144],attr[141],attr[136],attr[133],attr[130],attr[127],attr[112]});
        attr[253].setExpr(1);
        // Same test as attr[109]: whether row 1's amount holds anything.
        attr[254].setExpr(new ExprAnythingIn(new VariableAttr(attr[122])));
        attr[256].setExpr(1);
        // True when attr[251] holds anything, the opposite of the NOT part of every row flag.
        attr[257].setExpr(new ExprAnythingIn(new VariableAttr(attr[251])));
        attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[98]))));
        attr[259].setDecimals(0);
        attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[96]))));
        attr[261].setDecimals(0);
        attr[263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[98]))));
        attr[263].setDecimals(0);
        attr[265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[96]))));
        attr[265].setDecimals(0);
        attr[267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[98]))));
        attr[267].setDecimals(0);
        attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[96]))));
        attr[269].setDecimals(0);
        attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[98]))));
        attr[271].setDecimals(0);
        // Totals of columns attr[96] and attr[98], both with 0 decimals. attr[275] is the last
        // number this page owns.
        attr[273].setExpr(new ExprSum(new VariableAttr(attr[96])));
        attr[273].setDecimals(0);
        attr[275].setExpr(new ExprSum(new VariableAttr(attr[98])));
        attr[275].setDecimals(0);
        
        ((Attr) subNode[0]).setExpr(23);
        ((Attr) subNode[1]).setExpr(275);
    }

    /**
     * No-argument constructor; it only prints a loading message and creates no children, so
     * subNode stays unset.
     */
    public Page__BPERSONINNTEKTS__sid1()
    {
        System.out.println("Loading Page__BPERSONINNTEKTS__sid1");
    }

    /**
     * Convenience overload for a single name. It also records this page's attribute range, which
     * the String[] overload does not set.
     */
    public Page__BPERSONINNTEKTS__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the String[] overload, since a bare null would match both constructors.
        // The base class therefore receives a null name, replaced on the next line with a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // The range 23 to 275 matches the first child's number and the highest number buildRef
        // writes.
        firstAttrNo = 23;
        lastAttrNo = 275;
    }

    /**
     * Creates all 102 children with consecutive numbers. Each child's number must leave room for
     * the slots it spans, or the attr indices used in buildRef would point at the wrong attribute.
     */
    public Page__BPERSONINNTEKTS__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Passes the name through to the base class; the single-name overload passes null here and
        // sets the name afterwards.
        super(formRoot, parentSection, name, sid);
        // Sized exactly for indices 0 to 101; adding a child means enlarging this array.
        subNode = new Section[102];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2. The other page-level
        // attributes at 25 to 32 take no initial value.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.t20);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.t6);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.t97);
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
        // GoTo groups start five numbers apart, from 33 to 78. GoToButton at 83 spans three
        // numbers up to Endless1 at 86.
        subNode[10] = new Group__BPERSONINNTEKTS__sid1__GoTo01(formRoot, this, "GoTo01", 33);
        subNode[11] = new Group__BPERSONINNTEKTS__sid1__GoTo02(formRoot, this, "GoTo02", 38);
        subNode[12] = new Group__BPERSONINNTEKTS__sid1__GoTo03(formRoot, this, "GoTo03", 43);
        subNode[13] = new Group__BPERSONINNTEKTS__sid1__GoTo04(formRoot, this, "GoTo04", 48);
        subNode[14] = new Group__BPERSONINNTEKTS__sid1__GoTo05(formRoot, this, "GoTo05", 53);
        subNode[15] = new Group__BPERSONINNTEKTS__sid1__GoTo06(formRoot, this, "GoTo06", 58);
        subNode[16] = new Group__BPERSONINNTEKTS__sid1__GoTo07(formRoot, this, "GoTo07", 63);
        subNode[17] = new Group__BPERSONINNTEKTS__sid1__GoTo08(formRoot, this, "GoTo08", 68);
        subNode[18] = new Group__BPERSONINNTEKTS__sid1__GoTo09(formRoot, this, "GoTo09", 73);
        subNode[19] = new Group__BPERSONINNTEKTS__sid1__GoTo10(formRoot, this, "GoTo10", 78);
        subNode[20] = new Group__BPERSONINNTEKTS__sid1__GoToButton(formRoot, this, "GoToButton", 83);
        // Endless1 spans 86 to 102, the range holding list attributes 87 to 102 that buildRef
        // reads and fills.
        subNode[21] = new Endless__BPERSONINNTEKTS__sid1__Endless1(formRoot, this, "Endless1", 86);
        // Currency fields take two numbers each: the field at 103 has its value at 104, and the
        // next field starts at 105.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 103);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 105);
        // Panels with the 'a' argument take three numbers, here 107 to 109; buildRef sets the
        // second and third.
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 107, 'a');
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 110, 'a');
        // String and amount fields also take two numbers, 113 and 114 here.
        subNode[26] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 113);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 115);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 117);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 119);
        subNode[30] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 121);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 123);
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 125, 'a');
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 128, 'a');
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 131, 'a');
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 134, 'a');
        // The only field whose name comes from an inline array instead of a Cache entry. Its value
        // slot attr[138] gates the attr[32] restriction.
        subNode[36] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetForms", ""}, 137);
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 139, 'a');
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 142, 'a');
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 145, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 148, 'a');
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 151, 'a');
        subNode[42] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 154);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 156);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 158);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 160);
        subNode[46] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 162);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 164);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 166);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 168);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 170);
        subNode[51] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 172);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 174);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 176);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 178);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 180);
        subNode[56] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 182);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 184);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 186);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 188);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 190);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 192);
        subNode[62] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 194);
        subNode[63] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 196);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 198);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 200);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 202);
        subNode[67] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 204);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 206);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 208);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 210);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 212);
        subNode[72] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 214);
        subNode[73] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 216);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 218);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 220);
        // This panel takes no 'a' argument and spans only 222 and 223, so the next field starts at
        // 224.
        subNode[76] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 222);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 224);
        subNode[78] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 226);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 228);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 230);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 232);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f212, 234);
        subNode[83] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 236);
        subNode[84] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 238);
        // Name taken from the secondary group; number and value slot follow the same two-number
        // rule.
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 240);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 242);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 244);
        subNode[88] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 246);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 248);
        subNode[90] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 250);
        // Panels at 252 and 255 hold the flags attr[254], true when row 1 has an amount, and
        // attr[257], true when attr[251] is filled.
        subNode[91] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 252, 'a');
        subNode[92] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 255, 'a');
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f80, 258);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f81, 260);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 262);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 264);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f139, 266);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f84, 268);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 270);
        // Currency fields 258 to 274 show rows 7 to 10 of columns attr[96] and attr[98],
        // alternating, in their value slots 259 to 275. The last slot is also the attr[98] total
        // computed in buildRef.
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 272);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 274);
    }

}
