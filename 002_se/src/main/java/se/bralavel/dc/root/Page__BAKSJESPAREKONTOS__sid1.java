/*
 * Wires one form page: the constructors create 30 sub sections, each tied to a numbered slot in
 * the shared formRoot.attr table from 24 to 128, and buildRef then attaches formulas, observers
 * and restrictions to those slots. Values come in through AttrRefWithIndex references whose first
 * argument is 143, which supply row numbers, sort keys and the parts joined into attr[94]. Totals
 * are taken as column sums over the repeating rows of Endless1 and the slots of the MakeSum group.
 * Observers chain slots so that a change to one re-evaluates another, as attr[112] does for the
 * ordering rule on attr[33]. The constructor must run before buildRef, since buildRef walks
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BAKSJESPAREKONTOS__sid1 extends Page {

    /**
     * Works directly on formRoot.attr by absolute index; indices outside 24 to 128, such as
     * attr[16] in the ordering rule, reach slots owned elsewhere in the form.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // Base setup runs only on the first call, while the sub sections are rebuilt on every
        // call, before this page sets its own formulas.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }
        for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        // subNode[0] and subNode[1] were built on slots 24 and 25, so these placeholder values are
        // overwritten with the page bounds 24 and 128 by the last two lines of the method.
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(1);
        attr[30].setExpr(new ExprList(new Expr [] {
        }));
        // Two lists read by position: row numbers in attr[31] and sort keys in attr[32]; the
        // ordering rule uses positions in attr[32] to index attr[31].
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(143,18,1)));
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(143,1120,1)));
        // The rule fires when attr[112] holds anything or attr[16] is true. Each key is zipped
        // with its 1-based position, so keys ["b","a"] give [("b",1),("a",2)]. If
        // CompareStrings_167 ranks "a" first, the sorted list is [("a",2),("b",1)]. attr[59] then
        // gets the length of attr[31], and column attr[64] gets attr[31] at position 2, then
        // position 1.
        attr[33].setExpr(ValueNothing.valueNothing);
        // Sorts the sub form rows by their sort key and copies the resulting order into the list
        attr[33].setRestriction(new Restriction(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[112])),
            new VariableAttr(attr[16])),new Expr[] {
            new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr [] {
                new VariableLocal(0),
                new VariableLocal(1)
            }),new ExprZip(new Expr [] {
                new VariableAttr(attr[32]),
                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[32])))
            }))),new ActionList(new Expr [] {
                new ActionAssign(attr[59],new ExprLength(new VariableAttr(attr[31])),false),
                new ActionAssignColumn(attr[64],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[31])),new VariableLocal(0),false),false)
            }))
        }));
        // Thirteen values are each turned into text and appended left to right, starting with the
        // innermost pair (437, then 752) and ending with 979.
        attr[94].setExpr(new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,437,1))),
                                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,752,1)))
                                                    ),
                                                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,1110,1)))
                                                ),
                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,704,1)))
                                            ),
                                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,800,1)))
                                        ),
                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,455,1)))
                                    ),
                                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,477,1)))
                                ),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,496,1)))
                            ),
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,922,1)))
                        ),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,1010,1)))
                    ),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,538,1)))
                ),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,845,1)))
            ),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,979,1)))
        ));
        // Any change to the joined string re-evaluates attr[36], a slot inside the MakeSum group
        // that begins at 34.
        attr[94].setObserver(attr[36]);
        // Column totals of Endless1 rows (slots 58 to 92), shown with 0 decimals. The pairing does
        // not follow slot order: attr[110] sums attr[84], while attr[102] to attr[108] sum
        // attr[86] to attr[92].
        attr[96].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[96].setDecimals(0);
        attr[98].setExpr(new ExprSum(new VariableAttr(attr[80])));
        attr[98].setDecimals(0);
        attr[100].setExpr(new ExprSum(new VariableAttr(attr[82])));
        attr[100].setDecimals(0);
        attr[102].setExpr(new ExprSum(new VariableAttr(attr[86])));
        attr[102].setDecimals(0);
        attr[104].setExpr(new ExprSum(new VariableAttr(attr[88])));
        attr[104].setDecimals(0);
        attr[106].setExpr(new ExprSum(new VariableAttr(attr[90])));
        attr[106].setDecimals(0);
        attr[108].setExpr(new ExprSum(new VariableAttr(attr[92])));
        attr[108].setDecimals(0);
        attr[110].setExpr(new ExprSum(new VariableAttr(attr[84])));
        attr[110].setDecimals(0);
        // Text form of a value from area 143. Through the observer, any change re-runs the
        // ordering rule on attr[33], which tests this slot with ExprAnythingIn.
        attr[112].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(143,9,1))));
        attr[112].setObserver(attr[33]);
        // Totals of the odd MakeSum slots 45 to 57, each with 0 decimals.
        attr[114].setExpr(new ExprSum(new VariableAttr(attr[45])));
        attr[114].setDecimals(0);
        attr[116].setExpr(new ExprSum(new VariableAttr(attr[47])));
        attr[116].setDecimals(0);
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[49])));
        attr[118].setDecimals(0);
        attr[120].setExpr(new ExprSum(new VariableAttr(attr[51])));
        attr[120].setDecimals(0);
        attr[122].setExpr(new ExprSum(new VariableAttr(attr[53])));
        attr[122].setDecimals(0);
        attr[124].setExpr(new ExprSum(new VariableAttr(attr[55])));
        attr[124].setDecimals(0);
        attr[126].setExpr(new ExprSum(new VariableAttr(attr[57])));
        attr[126].setDecimals(0);
        attr[128].setExpr(Cache.PageTextGroup.closingText);
        ((Attr)subNode[0]).setExpr(24);
        ((Attr)subNode[1]).setExpr(128);
    }

    /**
     * Builds no sub sections and sets no attribute range; it only logs the class name.
     */
    public Page__BAKSJESPAREKONTOS__sid1() {
        System.out.println("Loading Page__BAKSJESPAREKONTOS__sid1");
    }

    /**
     * Only this constructor records the range 24 to 128. The array form leaves firstAttrNo and
     * lastAttrNo as the base class set them.
     */
    public Page__BAKSJESPAREKONTOS__sid1(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        super.name=new String [] { name };
        firstAttrNo=24;
        lastAttrNo=128;
    }

    /**
     * Each integer argument is the first slot of that node, and buildRef treats the span up to the
     * next node as belonging to it. For example, MakeSum at 34 owns the slots up to 57 whose sums
     * fill attr[114] to attr[126], and each field from 93 on takes two slots.
     */
    public Page__BAKSJESPAREKONTOS__sid1(Form formRoot,Section parentSection,String name[],int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode=new Section[30];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",25,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",26,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",27,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",28,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",30,Cache.MainFieldGroup.fieldNotesType);
        subNode[7]=new Attr(formRoot,this,"list_Multnr",31,Cache.MainFieldGroup.multNrListType);
        subNode[8]=new Attr(formRoot,this,"list_SortKey",32,Cache.MainFieldGroup.sortKeyListType);
        subNode[9]=new Attr(formRoot,this,"GetFormSubForms",33,Type.typeBool);
        subNode[10]=new Group__BAKSJESPAREKONTOS__sid1__MakeSum(formRoot,this,"MakeSum",34);
        subNode[11]=new Endless__BAKSJESPAREKONTOS__sid1__Endless1(formRoot,this,"Endless1",58);
        subNode[12]=new Field__StandardString(formRoot,this,new String [] { "F13","GetFormKonto","" },93);
        subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum1Field,95);
        subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum2Field,97);
        subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum3Field,99);
        subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum4Field,101);
        subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum5Field,103);
        subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum6Field,105);
        subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum7Field,107);
        subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.kontoSum8Field,109);
        subNode[21]=new Field__StandardString(formRoot,this,new String [] { "F24","GetaksjesparekontoForms","" },111);
        subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum1Field,113);
        subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum2Field,115);
        subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum3Field,117);
        subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum4Field,119);
        subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum5Field,121);
        subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum6Field,123);
        subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.aksjeSum7Field,125);
        subNode[29]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.closingTextField,127);
    }
}
