/*
 * Declares a form page that owns twelve child sections covering attribute numbers 2802 to 2828 and
 * hangs two event handlers on it. Construction only creates the children. buildRef must follow: it
 * links the base class and the children, builds the handler trees from formRoot.attr slots, and
 * gives each page attribute its starting expression. Both handlers pass one row of the columns in
 * attr[2826] and attr[2824] to the external function GetCountryCtrlI and store the result back in
 * that row. attr[2809] ("bStop") is a flag shared by the two handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Has no fields of its own; state sits in the inherited subNode, eventHandler, name and attribute
 * range fields and in formRoot.attr.
 */
public class Page__B1123__sid65 extends Page {

    /**
     * Just prints a loading line to standard output; no children are created here.
     */
    public  Page__B1123__sid65()
    {
        System.out.println("Loading Page__B1123__sid65");
    }
    
    /**
     * Delegates with a null name array, then stores the single name as a one-element array, so
     * name is non-null after this path.
     */
    public Page__B1123__sid65(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name} ;
        // This is the only constructor that sets the range. 2802 is the first child Attr's number,
        // and 2828 is the last slot initialised in buildRef.
        firstAttrNo = 2802;
        lastAttrNo = 2828;
    }

    /**
     * Child order is fixed here and walked by index in buildRef. Slots 0 and 1 are cast to Attr
     * there, so they must remain Attr objects.
     */
    public Page__B1123__sid65(Form formRoot,Section parentSection,String[] name,int sid)
      {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[12];
        subNode[0] = new Attr    (formRoot,this,"FirstAttrNo",2802,Type.typeInt,1);
        subNode[1] = new Attr    (formRoot,this,"LastAttrNo",2803,Type.typeInt,2);
        subNode[2] = new Attr    (formRoot,this,"PageIsVisible",2804,Type.typeBool);
        subNode[3] = new Attr    (formRoot,this,"PageIsFocused",2805,Type.typeBool);
        subNode[4] = new Attr    (formRoot,this,"CurrField",2806,Type.typeInt);
        // The value 65 matches both the sid65 suffix of the class name and the setExpr(65) call in
        // buildRef.
        subNode[5] = new Attr    (formRoot,this,"nr",2807,TypeUserDef.tPAGENO(),65);
        subNode[6] = new Attr    (formRoot,this,"FieldNotes",2808,Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr    (formRoot,this,"bStop",2809,Type.typeBool,1);
        // The groups begin at 2810 and 2813, the endless section at 2816 and the button at 2827.
        // The handler attributes 2820 to 2826 lie between 2816 and 2827.
        subNode[8] = new Group__B1123__sid65__Forrige(formRoot,this,"Forrige",2810);
        subNode[9] = new Group__B1123__sid65__Neste(formRoot,this,"Neste",2813);
        subNode[10] = new Endless__B1123__sid65__Endless1(formRoot,this,"Endless1",2816);
        subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF4,2827);
      }
    /**
     * Requires formRoot.attr to already hold entries 2802 to 2828, since the handler trees store
     * those attr objects as they are built. Children are linked before any handler is created.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag prevents the superclass step from repeating on a second buildRef call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length;i++)
          subNode [i].buildRef();       
        // evCtrlI has no parameters. It binds the pair from GetCountryCtrlI for row attr[2820] + 1
        // of attr[2826] and of attr[2824], with flag 1. If IsEvalOn(1) is true, it rewrites both
        // columns over attr[2822]: only the row whose index local equals attr[2820] + 1 (row 1
        // when attr[2820] holds 0) takes local 0 or local 1, and all other rows keep their value.
        // attr[2809] is cleared to 0 before the two writes and restored to 1 after them.
        eventHandler = new EventHandler []  {  new EventHandler("evCtrlI",null,0
                      ,new Expr [] {
                      new ExprLocBind(new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple
                      ,new Expr [] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1),new VariableAttr(attr[2826])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1),new VariableAttr(attr[2824])),ValueInt.New(1) }
                      ,Cache.FieldSpecA.stringStringBoolTypes)), new ActionList( 
                      new Expr [] {
                      new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.FieldSpecA.boolTypes)
                      , new ActionList( 
                      new Expr [] {
                      new ActionAssign(attr[2809],ValueInt.New(0),false)
                      ,new ActionAssignColumn(attr[2826],new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[2826]),new VariableAttr(attr[2822]),false),false)
                      ,new ActionAssignColumn(attr[2824],new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[2824]),new VariableAttr(attr[2822]),false),false)
                      ,new ActionAssign(attr[2809],ValueInt.New(1),false)
                      }) , new ActionList( Cache.FieldSpecA.noExprs))}))})
                       ,new EventHandler("Set",new Type [] {Type.typeInt},1
                      ,new Expr [] {
                      new ExprLocBind(new LocBind [] { new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple
                      ,new Expr [] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1),new VariableAttr(attr[2826])),ValueString.valueString0,ValueInt.New(0) }
                      ,Cache.FieldSpecA.stringStringBoolTypes)),new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple
                      ,new Expr [] { ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1),new VariableAttr(attr[2824])),ValueInt.New(0) }
                      ,Cache.FieldSpecA.stringStringBoolTypes))}, new ActionList( 
                      new Expr [] {
                      new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.FieldSpecA.boolTypes)
                      , new ActionList( 
                      new Expr [] {
                      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[2809])),new ActionList( 
                      new Expr [] {
                      new ActionAssignColumn(attr[2826],new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[2826]),new VariableAttr(attr[2822]),false),false)
                      ,new ActionAssignColumn(attr[2824],new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[2824]),new VariableAttr(attr[2822]),false),false)
                      }) , new ActionList( 
                      new Expr [] {
                      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[2809])),new ActionList( 
                      new Expr [] {
                      new ActionAssignColumn(attr[2826],new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[2826]),new VariableAttr(attr[2822]),false),false)
                      ,new ActionAssignColumn(attr[2824],new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2820]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[2824]),new VariableAttr(attr[2822]),false),false)
                      }) , new ActionList( Cache.FieldSpecA.noExprs))}))}) , new ActionList( Cache.FieldSpecA.noExprs))}))})
                      };
        // attr[2809] starts at 1, so Set can act before evCtrlI has run. The nr slot starts at 65
        // and FieldNotes starts as an empty list. Visibility, focus, current field and attr[2828]
        // start as nothing.
        attr[2802].setExpr(1);
        attr[2803].setExpr(2);
        attr[2804].setExpr(ValueNothing.valueNothing);
        attr[2805].setExpr(ValueNothing.valueNothing);
        attr[2806].setExpr(ValueNothing.valueNothing);
        attr[2807].setExpr(65);
        attr[2808].setExpr(new ExprList(new Expr [] { }));
        attr[2809].setExpr(1);
        // After these calls, child slots 0 and 1 receive 2802 and 2828, the page's first and last
        // attribute numbers.
        attr[2828].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(2802);
        ((Attr) subNode[1]).setExpr(2828);
      }
}
