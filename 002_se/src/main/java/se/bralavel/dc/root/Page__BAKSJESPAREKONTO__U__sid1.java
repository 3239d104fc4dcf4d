/*
 * Wires a detail page whose slots run from 19 to 67 in formRoot.attr: the constructors build 18
 * sub sections, and buildRef attaches formulas, observers and restrictions to their slots. Three
 * prefill fields share one pattern. A shown slot takes the prefilled value when one exists and the
 * entered value otherwise, and a changed prefill also notifies a selection reference into area
 * 143. The id slot attr[64] drives the parent lookup in attr[27], and the debug flag in attr[26]
 * is copied into three other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAKSJESPAREKONTO__U__sid1 extends Page {

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // Base setup runs once; the sub sections are rebuilt on every call, before the slots below
        // get their formulas.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }
        for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        attr[19].setExpr(1);
        attr[20].setExpr(2);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(1);
        attr[25].setExpr(new ExprList(new Expr [] {
        }));
        // Debug is true when the first entry of outside slot (2,54,7) equals
        // Cache.PageTextGroup.debugFlagValue. The observers push each change into attr[65],
        // attr[62] and attr[30], each of which only copies it.
        attr[26].setExpr(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
                Cache.PageTextGroup.debugFlagValue));
        attr[26].setObserver(new AttrRef [] { attr[65],attr[62],attr[30] });
        // Instance number of the parent row whose id matches this page's id
        attr[27].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[64])),
                    new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr [] {
                        new VariableAttr(new AttrRefWithIndex(143,9,1)),
                        new VariableAttr(new AttrRefWithIndex(143,437,1))
                    }),false))));
        // Title made from a prefix and the text of form-level slot 9; with slot 9 equal to 3, it
        // yields the prefix followed by "3".
        attr[29].setExpr(new ExprAddString(Cache.DetailFieldGroup.titlePrefix,new ExprInt2String(new VariableAttr(attr[9]))));
        attr[30].setExpr(new VariableAttr(attr[26]));
        // Prefill string field at 31: attr[32] carries the prefilled value, attr[33] the entered
        // one, and attr[34] the shown one. A change to either source notifies attr[34], and
        // attr[32] also feeds the translation in attr[61].
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setObserver(new AttrRef [] { attr[34],attr[61] });
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setObserver(attr[34]);
        attr[34].setExpr(new VariableAttr(attr[33]));
        // The two conditions are exact opposites, so one always applies. A prefilled "X" is shown
        // as "X", and with attr[32] empty the shown value falls back to attr[33].
        attr[34].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[32])),
            new Expr [] { new ActionAssign(attr[34],new VariableAttr(attr[32]),false) }),
            new Restriction(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[32]))),
            new Expr [] { new ActionAssign(attr[34],new VariableAttr(attr[33]),false) }));
        attr[35].setExpr(ValueInt.New(1));
        // Same pattern for the text field at 36, using attr[37], attr[38] and attr[39].
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setObserver(new AttrRef [] { attr[39],new AttrRefWithSelection(143,431,2,7) });
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setObserver(attr[39]);
        attr[39].setExpr(new VariableAttr(attr[38]));
        attr[39].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[37])),
            new Expr [] { new ActionAssign(attr[39],new VariableAttr(attr[37]),false) }),
            new Restriction(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[37]))),
            new Expr [] { new ActionAssign(attr[39],new VariableAttr(attr[38]),false) }));
        attr[40].setExpr(ValueInt.New(1));
        attr[42].setExpr(100);
        // Currency field at 41: attr[43] holds the prefilled amount with 4 decimals and notifies
        // the shown slot attr[46], the marker attr[48], the note attr[50], attr[51] and a
        // selection reference.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setDecimals(4);
        attr[43].setObserver(new AttrRef [] { attr[51],attr[50],attr[48],attr[46],new AttrRefWithSelection(143,435,2,7) });
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setObserver(attr[46]);
        // attr[45] starts at 1 and enables the fallback: only while it is true and attr[43] is
        // empty does attr[46] show the entered amount attr[44].
        attr[45].setExpr(1);
        attr[45].setObserver(new AttrRef [] { attr[46] });
        attr[46].setExpr(new VariableAttr(attr[44]));
        // By De Morgan the two conditions are complements, so exactly one fires. When attr[45] is
        // false, attr[46] takes attr[43] even if it is empty, and attr[44] is not used.
        attr[46].setRestriction(new Restriction(
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[43])),
                new ExprNot(new VariableAttr(attr[45]))),
            new Expr [] { new ActionAssign(attr[46],new VariableAttr(attr[43]),false) }),
            new Restriction(
            new ExprAndBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[43]))),
                new VariableAttr(attr[45])),
            new Expr [] { new ActionAssign(attr[46],new VariableAttr(attr[44]),false) }));
        attr[46].setObserver(attr[51]);
        attr[47].setExpr(1);
        // The marker and the note take a value only while a prefilled amount exists; both become
        // nothing when attr[43] is empty.
        attr[48].setExpr(
            new ExprIf(
		    new ExprAnythingIn(new VariableAttr(attr[43])),
            Cache.MarkerGroup.prefilledMarker,
            ValueNothing.valueNothing));
        attr[48].setObserver(new AttrRef [] { attr[51] });
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(
            new ExprIf(
		    new ExprAnythingIn(new VariableAttr(attr[43])),
            Cache.DetailFieldGroup.prefilledNote,
            ValueNothing.valueNothing));
        attr[51].setExpr(new VariableAttr(attr[46]));
        // Either rule sets attr[51] to 0 when attr[48] equals the prefill marker. The first also
        // needs attr[43] to hold a value; the second needs the first entry of outside slot
        // (2,28,7) to be true.
        attr[51].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[43])),
                new ExprEqqString(new VariableAttr(attr[48]),Cache.MarkerGroup.prefilledMarker)),
            new Expr [] { new ActionAssign(attr[51],ValueInt.New(0),true) }),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[48]),Cache.MarkerGroup.prefilledMarker)),
            new Expr [] { new ActionAssign(attr[51],ValueInt.New(0),true) }));
        attr[52].setExpr(1);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueInt.New(1));
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
        // Translates the prefilled type in attr[32] with argument 1; the observer passes the
        // result to a selection reference in area 143.
        attr[61].setExpr(
            new ExprFun(
                FunUserDef.TranslateTypeVerdipapir_19,new Expr [] {
                new VariableAttr(attr[32]),
                ValueInt.New(1)
            }));
        attr[61].setObserver(new AttrRefWithSelection(143,429,2,7));
        attr[62].setExpr(new VariableAttr(attr[26]));
        attr[64].setExpr(ValueNothing.valueNothing);
        // Changing the id re-runs attr[27]. That lookup pairs the lists (143,9) and (143,437) by
        // position and keeps the first whose second part equals this id. With [7,8] and ["x","y"]
        // and id "y", it yields 8.
        attr[64].setObserver(new AttrRef [] { attr[27], new AttrRefWithSelection(143,1104,2,1) });
        attr[65].setExpr(new VariableAttr(attr[26]));
        // Last slot of the page, used by the SortKey field at 66. The two lines after it replace
        // the placeholders in slots 19 and 20 with the bounds 19 and 67.
        attr[67].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(19);
        ((Attr)subNode[1]).setExpr(67);
    }

    public Page__BAKSJESPAREKONTO__U__sid1() {
        System.out.println("Loading Page__BAKSJESPAREKONTO__U__sid1");
    }

    /**
     * Only this constructor records the range 19 to 67.
     */
    public Page__BAKSJESPAREKONTO__U__sid1(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null, sid);
        super.name = new String[] { name };
        firstAttrNo=19;
        lastAttrNo=67;
    }

    /**
     * Each integer argument is the first slot of that node. For example, the prefill currency
     * field at 41 spans the slots up to 55 that buildRef wires, ending before the button at 56.
     */
    public Page__BAKSJESPAREKONTO__U__sid1(Form formRoot,Section parentSection,String name[],int sid)
    {
        super(formRoot,parentSection,name,sid);
        subNode=new Section[18];
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",19,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",20,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",21,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",22,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",23,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",24,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",25,Cache.MainFieldGroup.fieldNotesType);
        subNode[7]=new Attr(formRoot,this,"Debug",26,Type.typeBool);
        subNode[8]=new Attr(formRoot,this,"ParentMult",27,Type.typeInstanceNo);
        subNode[9]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.titleField,28,(char)97);
        subNode[10]=new Field__PrefillString(formRoot,this,Cache.DetailFieldGroup.verdipapirTypeField,31);
        subNode[11]=new Field__PrefillString(formRoot,this,Cache.MainFieldGroup.prefillTextField,36);
        subNode[12]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.prefillAmountField,41);
        subNode[13]=new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.aksjeSum2Field,56);
        subNode[14]=new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.aksjeSum3Field,58);
        subNode[15]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.verdipapirTypeTextField,60,(char)97);
        subNode[16]=new Field__StandardString(formRoot,this,new String [] { "F5","id","" },63,(char)97);
        subNode[17]=new Field__StandardString(formRoot,this,new String [] { "F91","SortKey","" },66);
    }
}
