/*
 * Builds a group of twelve attributes, a panel, a text field and a button that import values from
 * instance 1 of reference 505 and send gathered values on. The button enables undo, opens a page
 * and sets attr[41] and attr[42] to 1. Restrictions on attr[43] and attr[41] hold the actions that
 * follow: attr[43] copies fields in and clears attr[42], and attr[41] sends "SendValuta" and
 * clears itself. The constructor must create all fifteen children before buildRef wires them
 * through attr[].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBETALTTELEBREDBANU__sid1__GotoValuta extends Group { 
    /**
     * The button handler runs four steps in order: EnableUndo(1), GotoPage to the cached page name
     * with 1 and 1, then attr[41] = 1 and attr[42] = 1. attr[32] to attr[39] take their values
     * from other attributes or constants. attr[38] and attr[39] go through TranslateDobbel_1 and
     * TranslateUnntak_2 with 1. Their observer lists name attributes that read them, such as
     * attr[46], attr[48] and attr[51].
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        /*
         * Build refs within objects
         */
        eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0,new Expr[]{ new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.mainFieldGroup.enableUndoTarget),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ Cache.decimaryFieldGroup.pageName,ValueInt.valueInt1,ValueInt.valueInt1 },Cache.secondaryFieldGroup.gotoPageTarget),new ActionAssign(attr[41],ValueInt.valueInt1,false),new ActionAssign(attr[42],ValueInt.New(1),false)      }) };

        (attr[32]).setExpr(new VariableAttr(attr[110]));
        (attr[32]).setObserver(new AttrRef[] {attr[82],attr[51],attr[46]});
        (attr[33]).setExpr(0);
        (attr[33]).setObserver(new AttrRef[] {attr[82],attr[51],attr[46]});
        (attr[34]).setExpr(new VariableAttr(attr[112]));
        (attr[34]).setObserver(new AttrRef[] {attr[82],attr[51],attr[46]});
        (attr[35]).setExpr(new VariableAttr(attr[66]));
        (attr[35]).setObserver(new AttrRef[] {attr[81],attr[48]});
        (attr[36]).setExpr(new VariableAttr(attr[69]));
        (attr[36]).setObserver(new AttrRef[] {attr[81],attr[48]});
        (attr[37]).setExpr(new VariableAttr(attr[68]));
        (attr[38]).setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{ new VariableAttr(attr[71]),ValueInt.New(1) }));
        (attr[38]).setObserver(new AttrRef[] {attr[81],attr[48]});
        (attr[39]).setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{ new VariableAttr(attr[72]),ValueInt.New(1) }));
        (attr[39]).setObserver(new AttrRef[] {attr[81],attr[48]});
        (attr[40]).setExpr(1016);
        (attr[40]).setObserver(attr[43]);
        (attr[41]).setExpr(ValueNothing.valueNothing);
        (attr[41]).setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[41]))))),
            new Expr[] { new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[41])),"SendValuta",new Expr[]{ new VariableAttr(attr[40]),new VariableAttr(attr[35]),new VariableAttr(attr[36]),new VariableAttr(attr[37]),new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),ValueInt.valueInt0 }),new ActionAssign(attr[41],ValueNothing.valueNothing,false) } ));
        (attr[42]).setExpr(0);
        (attr[42]).setObserver(attr[43]);
        (attr[43]).setExpr(0);
        (attr[43]).setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ ValueInt.New(1) },Cache.mainFieldGroup.enableUndoTarget),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[23]),new VariableAttr(attr[42]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[40]))),
            new Expr[] { new ActionAssign(attr[66],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),new ActionAssign(attr[68],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),new ActionAssign(attr[71],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{ new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0) }),false),new ActionAssign(attr[72],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{ new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0) }),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{ new ActionAssign(attr[61],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),new ActionAssign(attr[69],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false) }),new ActionList(Cache.mainFieldGroup.emptyAction)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{ Cache.decimaryFieldGroup.pageName,ValueInt.valueInt1 },Cache.secondaryFieldGroup.deleteFormTarget),new ActionAssign(attr[42],ValueInt.New(0),false) } ));
        (attr[45]).setExpr(1);
        (attr[46]).setExpr(new ExprOrBool(new VariableAttr(attr[32]),new ExprOrBool(new VariableAttr(attr[33]),new VariableAttr(attr[34]))));
        (attr[48]).setExpr(new ExprLocBind(
            new LocBind[] { new LocBind(0,new ExprAddString(new VariableAttr(attr[35]),Cache.mainFieldGroup.separator)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[36])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[36])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[38])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[38])),new ExprNotEmpty(new VariableAttr(attr[39]))),new ExprAddString(Cache.mainFieldGroup.separatorAlt,new VariableAttr(attr[39])),new VariableAttr(attr[39]))) } ,
            new ExprAddString(new VariableLocal(0),new VariableLocal(1))
        ));
        (attr[50]).setExpr(ValueNothing.valueNothing);
        (attr[51]).setExpr(new ExprOrBool(new VariableAttr(attr[32]),new ExprOrBool(new VariableAttr(attr[33]),new VariableAttr(attr[34]))));
    }

    public Group__BBETALTTELEBREDBANU__sid1__GotoValuta() { }

    public Group__BBETALTTELEBREDBANU__sid1__GotoValuta(Form formRoot, Section parentSection, String name, int sid) { 
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{  name };
    }

    public Group__BBETALTTELEBREDBANU__sid1__GotoValuta(Form formRoot, Section parentSection, String name[], int sid) { 
        super(formRoot,parentSection,name,sid);

        subNode = new Section[15];
        // buildRef sets attr[46] and attr[51] to the same OR of attr[32], attr[33] and attr[34],
        // so each is true when any of the three is. This is why all three list both as observers.
        subNode[0] = new Attr(formRoot,this,"bValuta",32,Type.typeBool);
        subNode[1] = new Attr(formRoot,this,"bDobbel",33,Type.typeBool,0);
        subNode[2] = new Attr(formRoot,this,"bUnntak",34,Type.typeBool);
        // attr[35] feeds the string built for attr[48]. Its pieces are attr[35] plus a separator,
        // attr[36] as text with a separator only when non-empty, and attr[38]. attr[39] gets the
        // alternate separator in front only when both attr[38] and attr[39] are non-empty. The
        // result joins local slots 0 and 1.
        subNode[3] = new Attr(formRoot,this,"sValutakode",35,Type.typeString);
        subNode[4] = new Attr(formRoot,this,"cValuta",36,Type.typeCurrency);
        subNode[5] = new Attr(formRoot,this,"cValutakurs",37,Type.typeCurrency);
        subNode[6] = new Attr(formRoot,this,"sDobbel",38,Type.typeString);
        subNode[7] = new Attr(formRoot,this,"sUnntak",39,Type.typeString);
        // Starts at 1016. attr[43]'s restriction compares indexed field 19 of instance 1 of
        // reference 505 against it: a value of 1016 there passes, and any other value blocks the
        // fetch.
        subNode[8] = new Attr(formRoot,this,"UsedField",40,Type.typeAmount,1016);
        // attr[41]'s restriction fires when attr[41] and the reference 505 entry it indexes both
        // hold something. It sends "SendValuta" to that entry with attr[40], attr[35] to attr[39],
        // attr[32] to attr[34] and 0. It then sets attr[41] back to nothing, so the condition
        // stays false until the button sets it again.
        subNode[9] = new Attr(formRoot,this,"MultNew",41,Type.typeInstanceNo);
        // Starts at 0 and is set to 1 by the button. attr[43]'s fetch requires it and resets it to
        // 0 as its last action, so the fetch condition is false again after one pass.
        subNode[10] = new Attr(formRoot,this,"DoFetch",42,Type.typeBool,0);
        // attr[43]'s restriction needs IsEvalOn(1), field 18 of instance 1 of reference 505,
        // attr[23], attr[42], and field 19 equal to attr[40]. It copies fields 41 and 48 into
        // attr[66] and attr[68]. It translates fields 78 and 81 with 0 into attr[71] and attr[72].
        // Fields 33 and 45 go into attr[61] and attr[69] only when field 33 is above 0; a value of
        // 0 leaves both unchanged. It then calls DeleteForm with the page name and 1, and clears
        // attr[42].
        subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",43,Type.typeBool,0);
        subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panel,44,'a');
        subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.textField,47);
        subNode[14] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitButton,49,'a');
    }


}
