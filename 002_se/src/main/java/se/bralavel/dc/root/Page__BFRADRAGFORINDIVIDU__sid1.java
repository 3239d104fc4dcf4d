/*
 * Builds the first page of a form. The constructor creates 55 child nodes: plain attributes,
 * groups and fields. buildRef then attaches expressions, restrictions, decimals and observer lists
 * to the form-wide attr array, mostly at indices 22 to 202. Two parallel chains do most of the
 * work. An entered amount (attr[135] or attr[170]) competes with a fallback (attr[136] or
 * attr[171]) to give an effective value, and that value feeds a zeroing rule and summary texts.
 * Observer lists here mirror the reads; for example, attr[34] lists the five attributes that copy
 * or negate it. buildRef depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRADRAGFORINDIVIDU__sid1 extends Page {

    /**
     * First builds the sub-node lookup. It then runs the superclass step only while
     * buildRef_hasBeenCalled is false, lets every child bind its own references, and only then
     * assigns this page's own expressions. Each index passed to setExpr must already hold an Attr
     * object in formRoot.attr, or the call throws a NullPointerException. Some reads reach slots
     * owned by other nodes, such as attr[9], attr[18] and attr[212].
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before any attribute below is given an expression.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The last two lines of this method give the FirstAttrNo and LastAttrNo nodes in subNode
        // the page's range, 22 and 202.
        attr[22].setExpr(1);  //Attribute(FirstAttrNo)
        attr[23].setExpr(2);  //Attribute(LastAttrNo)
        attr[24].setExpr(ValueNothing.valueNothing);  //Attribute(PageIsVisible)
        attr[25].setExpr(ValueNothing.valueNothing);  //Attribute(PageIsFocused)
        attr[26].setExpr(ValueNothing.valueNothing);  //Attribute(CurrField)
        attr[27].setExpr(1);  //Attribute(nr)
        attr[28].setExpr(new ExprList(new Expr[]{  //Attribute(FieldNotes)
        }));
        attr[29].setExpr(1);  //Attribute(bIdentifikasjon)
        // attr[112] is attr[18] AND bIdentifikasjon, so it is the reader to refresh when this flag
        // changes. With the default of 1, attr[112] simply follows attr[18].
        attr[29].setObserver(attr[112]);
        attr[30].setExpr(0);  //Attribute(bFormue)
        attr[31].setExpr(0);  //Attribute(bInntekt)
        attr[32].setExpr(0);  //Attribute(bFradrag)
        attr[32].setObserver(attr[185]);
        attr[33].setExpr(0);  //Attribute(bAarsakTilEndring)
        // attr[129] and attr[132] split on this flag. With attr[170] non-zero, a false flag makes
        // attr[129] true and a true flag makes attr[132] true, so they are never both true. When
        // attr[170] is 0, both are false.
        attr[33].setObserver(new AttrRef[]{
            attr[132],
            attr[129]
        });
        attr[34].setExpr(1);  //Attribute(bFradragIndivid)
        // Four readers copy bFradragIndivid (115, 122, 157, 191) and attr[188] negates it. With
        // the default of 1, the four are true and attr[188] is false.
        attr[34].setObserver(new AttrRef[]{
            attr[191],
            attr[188],
            attr[157],
            attr[122],
            attr[115]
        });
        attr[35].setExpr(ValueNothing.valueNothing);  //Attribute(NewType)
        attr[36].setExpr(ValueNothing.valueNothing);  //Attribute(MultNew)
        // This fires only when MultNew holds an instance number and the indexed reference built
        // from it also holds a value. It then sends "SendAarsak" to that instance with NewType and
        // attr[109] as arguments. Finally it clears MultNew back to nothing, so the condition
        // fails until a new instance number is assigned.
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[36]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[36])),"SendAarsak",new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[109])}),new ActionAssign(attr[36],ValueNothing.valueNothing,false)}));
        // Concatenates the shared prefix with attr[9] turned into a string. If attr[9] is 3, the
        // result is the prefix followed by "3". The five listed observers are the attributes
        // re-evaluated when it changes.
        attr[109].setExpr(new ExprAddString(Cache.VicenaryFieldGroup.referencePrefix,new ExprInt2String(new VariableAttr(attr[9]))));
        attr[109].setObserver(new AttrRef[]{
            attr[68],
            attr[61],
            attr[56],
            attr[47],
            attr[42]
        });
        attr[111].setExpr(1);
        attr[112].setExpr(new ExprAndBool(new VariableAttr(attr[18]),new VariableAttr(attr[29])));
        attr[114].setExpr(1);
        attr[115].setExpr(new VariableAttr(attr[34]));
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(1);
        attr[122].setExpr(new VariableAttr(attr[34]));
        // Yields nonZeroSummaryText when either attr[167] or attr[200] differs from 0, and nothing
        // otherwise. Example: attr[167] = 0 and attr[200] = 250 gives the summary text; both at 0
        // gives nothing.
        attr[124].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[200]),ValueInt.valueInt0)),Cache.UndecimaryFieldGroup.nonZeroSummaryText,ValueNothing.valueNothing));
        attr[124].setObserver(attr[126]);
        // Decides only by comparing attr[124] with nonZeroSummaryText. An empty attr[124]
        // therefore gives zeroStatusText, which is why attr[124] lists this attribute as its
        // observer.
        attr[126].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[124]),Cache.UndecimaryFieldGroup.nonZeroSummaryText),Cache.UndecimaryFieldGroup.nonZeroStatusText,Cache.UndecimaryFieldGroup.zeroStatusText));
        attr[128].setExpr(1);
        attr[129].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[33])),new ExprNeqDouble(new VariableAttr(attr[170]),ValueInt.valueInt0)));
        attr[131].setExpr(1);
        attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[33]),new ExprNeqDouble(new VariableAttr(attr[170]),ValueInt.valueInt0)));
        attr[134].setExpr(100);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[]{
            attr[143],
            attr[142],
            attr[140],
            attr[138]
        });
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(new AttrRef[]{
            attr[200],
            attr[138]
        });
        // With this flag at its default of 1, the fallback attr[136] wins in attr[138] whenever
        // attr[135] is empty.
        attr[137].setExpr(ValueInt.New(1));
        attr[137].setObserver(new AttrRef[]{
            attr[138]
        });
        // The default expression is the fallback attr[136]. The two restrictions have
        // complementary conditions (A or not B, versus not A and B), so for boolean inputs exactly
        // one of them assigns. Example: attr[135] = 500 takes the first whatever attr[137] is.
        // attr[135] empty with attr[137] = 0 also takes the first and copies the empty attr[135].
        // attr[135] empty with attr[137] = 1 takes the second and copies attr[136].
        attr[138].setExpr(new VariableAttr(attr[136]));
        // Takes the entered value when present or not prioritized, otherwise falls back to attr[136]
        attr[138].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),new ExprNot(new VariableAttr(attr[137]))),new Expr[]{new ActionAssign(attr[138],new VariableAttr(attr[135]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[135]))),new VariableAttr(attr[137])),new Expr[]{new ActionAssign(attr[138],new VariableAttr(attr[136]),false)}));
        // attr[143] uses this effective value as its own expression, so it must be told when the
        // value changes.
        attr[138].setObserver(new AttrRef[]{
            attr[143],
            new AttrRefWithSelection(269,104,2,7)
        });
        attr[139].setExpr(ValueInt.New(1));
        // Holds amountEnteredMarker exactly while attr[135] has a value, which attr[143] tests
        // below.
        attr[140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])),Cache.DecimaryFieldGroup.amountEnteredMarker,ValueNothing.valueNothing));
        attr[140].setObserver(new AttrRef[]{
            attr[143]
        });
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])),Cache.UndecimaryFieldGroup.amountPresentValue,ValueNothing.valueNothing));
        attr[143].setExpr(new VariableAttr(attr[138]));
        // Both restrictions assign 0 only while attr[140] holds amountEnteredMarker, and by
        // attr[140]'s expression that happens only while attr[135] has a value. The first
        // restriction needs nothing more. The second also requires the indexed reference
        // AttrRefWithIndex(2,28,7,1) to be true. When neither fires, the expression attr[138]
        // stands.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])),new ExprEqqString(new VariableAttr(attr[140]),Cache.DecimaryFieldGroup.amountEnteredMarker)),new Expr[]{new ActionAssign(attr[143],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[140]),Cache.DecimaryFieldGroup.amountEnteredMarker)),new Expr[]{new ActionAssign(attr[143],ValueInt.New(0),true)}));
        attr[144].setExpr(1);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueInt.New(1));
        // Gives positiveDiffText only when both attr[196] and attr[170] are strictly above 0.
        // Example: attr[196] = 10 with attr[170] = 0 gives nothing, and so does either value being
        // empty or negative.
        attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[196]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[170]),ValueInt.valueInt0)),Cache.UndecimaryFieldGroup.positiveDiffText,ValueNothing.valueNothing));
        attr[149].setObserver(new AttrRef[]{
            attr[151]
        });
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[151]);
        attr[151].setExpr(new VariableAttr(attr[150]));
        // The restrictions are complements. Text in attr[149] is copied, and otherwise attr[150]
        // is used. Both sources name attr[151] as an observer, so a change to either re-evaluates
        // it.
        attr[151].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[149])),new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[149]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149]))),new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[150]),false)}));
        attr[152].setExpr(ValueInt.New(1));
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRefWithSelection(269,98,2,7));
        attr[156].setExpr(1);
        attr[157].setExpr(new VariableAttr(attr[34]));
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(1);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        // Mirrors the fallback attr[171], not the effective attr[173]. Likewise, attr[200] mirrors
        // attr[136]. Both feed the non-zero test in attr[124].
        attr[167].setExpr(new VariableAttr(attr[171]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[124]);
        attr[169].setExpr(100);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        // The entered amount has seven readers: the effective value attr[173], the marker and
        // present-value texts, the attr[149] difference text, and the attr[129]/attr[132] pair.
        attr[170].setObserver(new AttrRef[]{
            attr[178],
            attr[177],
            attr[175],
            attr[149],
            attr[132],
            attr[129],
            attr[173]
        });
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setObserver(new AttrRef[]{
            attr[167],
            attr[173]
        });
        attr[172].setExpr(ValueInt.New(1));
        attr[172].setObserver(new AttrRef[]{
            attr[173]
        });
        // Same scheme as attr[138], with attr[170] as the entered value, attr[171] as the fallback
        // and attr[172] as the priority flag.
        attr[173].setExpr(new VariableAttr(attr[171]));
        // Takes the entered value when present or not prioritized, otherwise falls back to attr[171]
        attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprNot(new VariableAttr(attr[172]))),new Expr[]{new ActionAssign(attr[173],new VariableAttr(attr[170]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))),new VariableAttr(attr[172])),new Expr[]{new ActionAssign(attr[173],new VariableAttr(attr[171]),false)}));
        attr[173].setObserver(new AttrRef[]{
            attr[178],
            new AttrRefWithSelection(269,102,2,7)
        });
        attr[174].setExpr(ValueInt.New(1));
        attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170])),Cache.DecimaryFieldGroup.amountEnteredMarker,ValueNothing.valueNothing));
        attr[175].setObserver(new AttrRef[]{
            attr[178]
        });
        attr[176].setExpr(ValueString.valueString0);
        attr[177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170])),Cache.UndecimaryFieldGroup.amountPresentValue,ValueNothing.valueNothing));
        attr[178].setExpr(new VariableAttr(attr[173]));
        // Same zeroing rules as attr[143], driven by attr[170] and the marker in attr[175].
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprEqqString(new VariableAttr(attr[175]),Cache.DecimaryFieldGroup.amountEnteredMarker)),new Expr[]{new ActionAssign(attr[178],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[175]),Cache.DecimaryFieldGroup.amountEnteredMarker)),new Expr[]{new ActionAssign(attr[178],ValueInt.New(0),true)}));
        attr[179].setExpr(0);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(ValueInt.New(1));
        attr[184].setExpr(1);
        // Combines attr[18] with bFradrag in the same way attr[112] combines it with
        // bIdentifikasjon.
        attr[185].setExpr(new ExprAndBool(new VariableAttr(attr[18]),new VariableAttr(attr[32])));
        attr[187].setExpr(1);
        // The only reader that negates bFradragIndivid, so it is true exactly when the four copies
        // are false.
        attr[188].setExpr(new ExprNot(new VariableAttr(attr[34])));
        attr[190].setExpr(1);
        attr[191].setExpr(new VariableAttr(attr[34]));
        attr[193].setExpr(1);
        // Reads attr[212], which the second page sets to "attr[98] is not empty". That page lists
        // this attribute as attr[212]'s observer.
        attr[194].setExpr(new VariableAttr(attr[212]));
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setDecimals(0);
        attr[196].setObserver(attr[149]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[200].setExpr(new VariableAttr(attr[136]));
        attr[200].setDecimals(0);
        attr[200].setObserver(attr[124]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(new AttrRefWithSelection(269,30,2,1));

        ((Attr)subNode[0]).setExpr(22);  //FirstAttrNo
        ((Attr)subNode[1]).setExpr(202);  //LastAttrNo
    }


    /**
     * Apart from the implicit superclass constructor, it only prints a loading message. This class
     * itself creates no children here.
     */
    public Page__BFRADRAGFORINDIVIDU__sid1() {
        System.out.println("Loading Page__BFRADRAGFORINDIVIDU__sid1");
    }

    /**
     * Delegates with a null name array and then wraps the single name. It records the range 22 to
     * 202, the same bounds buildRef gives the FirstAttrNo and LastAttrNo nodes.
     */
    public Page__BFRADRAGFORINDIVIDU__sid1(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
        firstAttrNo = 22;
        lastAttrNo = 202;
    }

  /**
   * Creates the children in a fixed order that buildRef relies on. subNode[0] and subNode[1] must
   * stay Attr objects because buildRef casts them. The numbers passed rise from 22, and the first
   * fifteen entries are the attributes 22 to 36 whose expressions buildRef sets.
   */
  public Page__BFRADRAGFORINDIVIDU__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);  //Page
    subNode = new Section[55];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);  //Attribute(FirstAttrNo)
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);  //Attribute(LastAttrNo)
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);  //Attribute(PageIsVisible)
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);  //Attribute(PageIsFocused)
    subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);  //Attribute(CurrField)
    subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);  //Attribute(nr)
    subNode[6] = new Attr(formRoot,this,"FieldNotes",28, Cache.MainFieldGroup.fieldNotesType);  //Attribute(FieldNotes)
    subNode[7] = new Attr(formRoot,this,"bIdentifikasjon",29,Type.typeBool,1);  //Attribute(bIdentifikasjon)
    subNode[8] = new Attr(formRoot,this,"bFormue",30,Type.typeBool,0);  //Attribute(bFormue)
    subNode[9] = new Attr(formRoot,this,"bInntekt",31,Type.typeBool,0);  //Attribute(bInntekt)
    subNode[10] = new Attr(formRoot,this,"bFradrag",32,Type.typeBool,0);  //Attribute(bFradrag)
    subNode[11] = new Attr(formRoot,this,"bAarsakTilEndring",33,Type.typeBool,0);  //Attribute(bAarsakTilEndring)
    subNode[12] = new Attr(formRoot,this,"bFradragIndivid",34,Type.typeBool,1);  //Attribute(bFradragIndivid)
    subNode[13] = new Attr(formRoot,this,"NewType",35,Type.typeString);  //Attribute(NewType)
    subNode[14] = new Attr(formRoot,this,"MultNew",36,Type.typeInstanceNo);  //Attribute(MultNew)
    // Groups and fields continue the rising numbering. Fields pass either a literal three-element
    // name array or a shared one from Cache.
    subNode[15] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsak01(formRoot,this,"aarsak01",37);  //Group(aarsak01)
    subNode[16] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsak02(formRoot,this,"aarsak02",44);  //Group(aarsak02)
    subNode[17] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsak03(formRoot,this,"aarsak03",51);  //Group(aarsak03)
    subNode[18] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsak04(formRoot,this,"aarsak04",58);  //Group(aarsak04)
    subNode[19] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsak05(formRoot,this,"aarsak05",65);  //Group(aarsak05)
    subNode[20] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringCollapsed(formRoot,this,"aarsakTilEndringCollapsed",72);  //Group(aarsakTilEndringCollapsed)
    subNode[21] = new Group__BFRADRAGFORINDIVIDU__sid1__aarsakTilEndringOpen(formRoot,this,"aarsakTilEndringOpen",77);  //Group(aarsakTilEndringOpen)
    subNode[22] = new Group__BFRADRAGFORINDIVIDU__sid1__DeleteForm(formRoot,this,"DeleteForm",82);  //Group(DeleteForm)
    subNode[23] = new Group__BFRADRAGFORINDIVIDU__sid1__Group2Close(formRoot,this,"Group2Close",85);  //Group(Group2Close)
    subNode[24] = new Group__BFRADRAGFORINDIVIDU__sid1__Group2Open(formRoot,this,"Group2Open",90);  //Group(Group2Open)
    subNode[25] = new Group__BFRADRAGFORINDIVIDU__sid1__landkode(formRoot,this,"landkode",95);  //Group(landkode)
    subNode[26] = new Group__BFRADRAGFORINDIVIDU__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",103);  //Group(SaerskiltSkatteplikt)
    subNode[27] = new Field__StandardString(formRoot,this,new String[]{"F1","id",""},108);  //Field(F1)
    subNode[28] = new Field__StandardPanel(formRoot,this, Cache.DecimaryFieldGroup.identificationPanelNames,110,'a');
    subNode[29] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.individualDeductionPanelNames,113,'a');
    subNode[30] = new Field__StandardBitBtn(formRoot,this, Cache.UndecimaryFieldGroup.primaryBitBtnNames,116);
    subNode[31] = new Field__StandardBitBtn(formRoot,this, Cache.UndecimaryFieldGroup.secondaryBitBtnNames,118);
    subNode[32] = new Field__StandardPanel(formRoot,this, Cache.UndecimaryFieldGroup.individualDetailPanelNames,120,'a');
    subNode[33] = new Field__StandardString(formRoot,this, Cache.UndecimaryFieldGroup.summaryNames,123);
    subNode[34] = new Field__StandardString(formRoot,this, Cache.UndecimaryFieldGroup.summaryStatusNames,125);
    subNode[35] = new Field__StandardPanel(formRoot,this, Cache.UndecimaryFieldGroup.collapsedCausePanelNames,127,'a');
    subNode[36] = new Field__StandardPanel(formRoot,this, Cache.UndecimaryFieldGroup.openCausePanelNames,130,'a');
    subNode[37] = new Field__PrefillCurrency(formRoot,this, Cache.MainFieldGroup.prefillAmountNames,133);
    subNode[38] = new Field__PrefillString(formRoot,this, Cache.MainFieldGroup.diffTextNames,148);
    subNode[39] = new Field__StandardString(formRoot,this,new String[]{"F15","oppgavegiversNavn",""},153);  //Field(F15)
    subNode[40] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.individualDeductionInfoPanelNames,155,'a');
    subNode[41] = new Field__StandardString(formRoot,this,new String[]{"F2","eksternReferanse",""},158);  //Field(F2)
    subNode[42] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.plainPanelNames,160);
    subNode[43] = new Field__StandardString(formRoot,this,new String[]{"F3","kommunenummer",""},162);  //Field(F3)
    subNode[44] = new Field__StandardBitBtn(formRoot,this, Cache.MainFieldGroup.bitBtnNames,164);
    subNode[45] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.secondSmCopyNames,166);
    subNode[46] = new Field__PrefillCurrency(formRoot,this,new String[]{"F34","gevinstValutalaan",""},168);  //Field(F34)
    subNode[47] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.deductionNames,183,'a');
    subNode[48] = new Field__StandardPanel(formRoot,this, Cache.QuaternaryFieldGroup.nonIndividualPanelNames,186,'a');
    subNode[49] = new Field__StandardPanel(formRoot,this, Cache.QuaternaryFieldGroup.individualPanelNames,189,'a');
    subNode[50] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.notEmptyPanelNames,192,'a');
    subNode[51] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.comparisonAmountNames,195);
    subNode[52] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.additionalAmountNames,197);
    subNode[53] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.firstSmCopyNames,199);
    subNode[54] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},201);  //Field(F91)
  }
}
