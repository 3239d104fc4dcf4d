/*
 * Builds a group that hands currency values to a separate form and copies the results back. The
 * constructor creates twelve attributes with ids 334–345 and four fields. buildRef then attaches
 * expressions, observers and restrictions to them through formRoot.attr by id. The button handler
 * calls GotoPage with valutaFormName and sets MultNew (343) and DoFetch (344) to 1. The
 * restriction on 343 sends the current values once and clears MultNew. The restriction on 345
 * copies indexed values back into attributes 600–611, deletes the form and clears DoFetch.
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

public class Group__BKONTO__sid1__GotoValuta9
extends Group
{
    /**
     * The parent step runs only while buildRef_hasBeenCalled is unset, and all subnodes are built
     * before any setExpr below. The single "Button" handler runs four steps in this order:
     * EnableUndo(1), GotoPage(valutaFormName, 1, 1), MultNew := 1 and DoFetch := 1.
     */
    @Override
    public final void buildRef()
    {
        // Keeping some local variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Fetch from parent node
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Build subnodes
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // Creating expressions
        eventHandler = new EventHandler[]{
            // EventHandler[0]
            new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
            new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),
            new ActionAssign(attr[343],ValueInt.valueInt1,false),new ActionAssign(attr[344],ValueInt.New(1),false)})};
        // Attributes 334–336 are read by exactly 348, 351, 354 and 357, which is their observer
        // list; bDobbel (335) is fixed at 0.
        attr[334].setExpr(new VariableAttr(attr[888]));
        attr[334].setObserver(new AttrRef[]{attr[357],attr[354],attr[351],attr[348]});
        attr[335].setExpr(0);
        attr[335].setObserver(new AttrRef[]{attr[357],attr[354],attr[351],attr[348]});
        attr[336].setExpr(new VariableAttr(attr[892]));
        attr[336].setObserver(new AttrRef[]{attr[357],attr[354],attr[351],attr[348]});
        // 337, 338, 340 and 341 are read by the text attributes 350 and 353, which are their
        // observers. Because they derive from 605, 608, 610 and 611, values written by the fetch
        // on 345 reach the text through them. 339 has no observers; only the SendValuta action
        // reads it.
        attr[337].setExpr(new VariableAttr(attr[605]));
        attr[337].setObserver(new AttrRef[]{attr[353],attr[350]});
        attr[338].setExpr(new VariableAttr(attr[608]));
        attr[338].setObserver(new AttrRef[]{attr[353],attr[350]});
        attr[339].setExpr(new VariableAttr(attr[607]));
        // The second argument is 1 here, while the fetch on 345 fills 610 and 611 using the same
        // functions with argument 0.
        attr[340].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[610]),ValueInt.New(1)}));
        attr[340].setObserver(new AttrRef[]{attr[353],attr[350]});
        attr[341].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[611]),ValueInt.New(1)}));
        attr[341].setObserver(new AttrRef[]{attr[353],attr[350]});
        // This matches the 1097 given in the constructor. The fetch guard on 345 compares it with
        // indexed value 19, which is why 345 is its observer.
        attr[342].setExpr(1097);
        attr[342].setObserver(attr[345]);
        attr[343].setExpr(ValueNothing.valueNothing);
        // Fires only when MultNew and AttrRefWithIndex(505, 9, 7, MultNew) both hold something. It
        // sends SendValuta to that reference with UsedField, 337–341, the three flags and 0. It
        // then resets MultNew to nothing, so one button press gives one send.
        attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[343])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[343]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(505,9,7, new VariableAttr(attr[343])),"SendValuta",new Expr[]{new VariableAttr(attr[342]),new VariableAttr(attr[337]),new VariableAttr(attr[338]),new VariableAttr(attr[339]),new VariableAttr(attr[340]),new VariableAttr(attr[341]),new VariableAttr(attr[334]),new VariableAttr(attr[335]),new VariableAttr(attr[336]),ValueInt.valueInt0}),new ActionAssign(attr[343],ValueNothing.valueNothing,false)}));
        attr[344].setExpr(0);
        attr[344].setObserver(attr[345]);
        attr[345].setExpr(0);
        // Indexed value n here means AttrRefWithIndex(505, n, 7, 1). The restriction fires only
        // when IsEvalOn(1), value 18, attr[36] and DoFetch all hold and value 19 equals UsedField.
        // It copies values 41 and 48 into 605 and 607 and translates 78 and 81 into 610 and 611.
        // It then branches on value 33: for example, 250 > 0 writes 250 to 600 and value 45 to
        // 608, while 0 runs fallbackActions. Last, it calls DeleteForm and sets DoFetch to 0, so
        // the guard fails until the next press.
        attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7, ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[36]),new VariableAttr(attr[344]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7, ValueInt.valueInt1)),new VariableAttr(attr[342]))),new Expr[]{new ActionAssign(attr[605],new VariableAttr(new AttrRefWithIndex(505,41,7, ValueInt.valueInt1)),false),new ActionAssign(attr[607],new VariableAttr(new AttrRefWithIndex(505,48,7, ValueInt.valueInt1)),false),new ActionAssign(attr[610],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7, ValueInt.valueInt1)),ValueInt.New(0)}),false),new ActionAssign(attr[611],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7, ValueInt.valueInt1)),ValueInt.New(0)}),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[600],new VariableAttr(new AttrRefWithIndex(505,33,7, ValueInt.valueInt1)),false),new ActionAssign(attr[608],new VariableAttr(new AttrRefWithIndex(505,45,7, ValueInt.valueInt1)),false)}),new ActionList(Cache.mainFieldGroup.fallbackActions)),new ExprExtFun("DeleteForm",Type.typeInstanceNo, new Expr[]{Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes),new ActionAssign(attr[344],ValueInt.New(0),false)}));
        attr[347].setExpr(1);
        // True only if attr[45] holds and at least one flag does. With bDobbel fixed at 0, this
        // comes down to attr[45] and (334 or 336).
        attr[348].setExpr(new ExprAndBool(new VariableAttr(attr[45]),new ExprOrBool(new VariableAttr(attr[334]),new ExprOrBool(new VariableAttr(attr[335]),new VariableAttr(attr[336])))));
        // The expression has four bindings: sValutakode plus textSuffix; cValuta as text plus
        // textSuffix, or nothing when cValuta is empty; sDobbel; and sUnntak. sUnntak gets the
        // unntakPrefix only if both sDobbel and sUnntak are non-empty, so an empty sDobbel leaves
        // sUnntak bare. The result joins locals 2 and 3.
        attr[350].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[337]),Cache.mainFieldGroup.textSuffix)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[338])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[338])),Cache.mainFieldGroup.textSuffix),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[340])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[340])),new ExprNotEmpty(new VariableAttr(attr[341]))),new ExprAddString(Cache.mainFieldGroup.unntakPrefix,new VariableAttr(attr[341])),new VariableAttr(attr[341])))},new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
        attr[351].setExpr(new ExprOrBool(new VariableAttr(attr[334]),new ExprOrBool(new VariableAttr(attr[335]),new VariableAttr(attr[336]))));
        // Uses the same bindings as 350, but the prefix is unntakJoiner and the result joins
        // locals 0 and 1.
        attr[353].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[337]),Cache.mainFieldGroup.textSuffix)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[338])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[338])),Cache.mainFieldGroup.textSuffix),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[340])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[340])),new ExprNotEmpty(new VariableAttr(attr[341]))),new ExprAddString(Cache.mainFieldGroup.unntakJoiner,new VariableAttr(attr[341])),new VariableAttr(attr[341])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
        attr[354].setExpr(new ExprOrBool(new VariableAttr(attr[334]),new ExprOrBool(new VariableAttr(attr[335]),new VariableAttr(attr[336]))));
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(new ExprOrBool(new VariableAttr(attr[334]),new ExprOrBool(new VariableAttr(attr[335]),new VariableAttr(attr[336]))));
    }
    
    public Group__BKONTO__sid1__GotoValuta9()
    { }
    
    public Group__BKONTO__sid1__GotoValuta9(Form formRoot,Section parentSection,String name,int sid)
    {
        // The parent constructor sees a null name; the single name is stored only after it
        // returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BKONTO__sid1__GotoValuta9(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        // The four fields take sids 346, 349, 352 and 355. The ids between them (347–348, 350–351,
        // 353–354, 356–357) are the ones buildRef sets without creating them here.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "bValuta", 334, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 335, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 336, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 337, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 338, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 339, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 340, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 341, Type.typeString);
        // The extra argument on 335, 342, 344 and 345 equals their setExpr value in buildRef (0,
        // 1097, 0, 0).
        subNode[8] = new Attr(formRoot, this, "UsedField", 342, Type.typeAmount, 1097);
        subNode[9] = new Attr(formRoot, this, "MultNew", 343, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 344, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 345, Type.typeBool, 0);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValutaPanel, 346, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValutaFirstString, 349, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValutaSecondString, 352, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValutaButton, 355, 'a');
    }
}
