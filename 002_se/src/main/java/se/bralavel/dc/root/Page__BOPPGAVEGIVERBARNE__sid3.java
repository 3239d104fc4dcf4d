/*
 * Builds a form page whose attributes run from 478 to 499: the constructor creates its child
 * nodes, and buildRef later attaches expressions, restrictions and observers to attribute slots in
 * the form's shared attr array. The page holds a personal-number field (node 485, attribute 486)
 * with validity and length checks, a percent field capped at a limit, a button, and several string
 * fields. Call buildRef after all nodes exist, because it reaches into formRoot.attr and
 * formRoot.node by absolute index, including slots outside this page such as 271, 393 and 469.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOPPGAVEGIVERBARNE__sid3 extends Page {
  /**
   * Takes the form-wide attr and node arrays so that attributes anywhere in the form can be wired
   * by their absolute number, not only this page's own children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash() ;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do
    // not redo the base wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef() ;
    // Each child builds its references before the page-specific settings below are applied, so the
    // page's setExpr and setRestriction calls come last.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef() ;
    attr[478].setExpr(1);
    attr[479].setExpr(2);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(3);
    attr[484].setExpr(new ExprList(new Expr[] {  }));
    attr[486].setExpr(ValueNothing.valueNothing);
    // Three restrictions guard the personal number. The first fires when PnrOk rejects the locked
    // value and shows the invalid-number message. The second fires when the locked value's string
    // form is no longer than shortPnrLength; it shows the short-number message and sets attribute
    // 487 to 0. The third has the constant condition 0 and sends "Set" with 0 to node 485, the
    // number the constructor gives the ConditionalSSN field.
    attr[486].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[486]) },Cache.one.pnrOkArgTypes)),
            new ExprIsLocked(new VariableAttr(attr[486])) ),
          new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.one.invalidPnrTitle,Cache.one.invalidPnrText,ValueString.valueString0 },Cache.one.msgArgTypes) }),
          new ActionList(Cache.one.noActions)) }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[486]))),Cache.two.shortPnrLength),
            new ExprIsLocked(new VariableAttr(attr[486])) ),
          new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.one.shortPnrTitle,Cache.eleven.shortPnrText,ValueString.valueString0 },Cache.one.msgArgTypes),
          new ActionAssign(attr[487],ValueInt.New(0),false) }),
          new ActionList(Cache.one.noActions)), new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[486],ValueNothing.valueNothing,false) }),
          new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] { new ActionAssign(attr[486],ValueInt.New(0),true) }),
          new ActionList(Cache.one.noActions)) })) }), new Restriction(ValueInt.New(0),
          new Expr[] { new ActionSend(node[485],"Set",new Expr[] { ValueInt.valueInt0 }) }) });
    // Attributes 487, 469 and 393 are registered as observers of the personal number, so they
    // follow its changes.
    attr[486].setObserver(new AttrRef[] {attr[487],attr[469],attr[393]} );
    attr[487].setExpr(1);
    // This condition is the negation of the second restriction on 486: it holds unless the locked
    // number is short, and it then assigns 0 to 487.
    attr[487].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[486]))),Cache.two.shortPnrLength),
          new ExprIsLocked(new VariableAttr(attr[486])) )),
        new Expr[] { new ActionAssign(attr[487],ValueInt.New(0),true) }));
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setObserver(new AttrRef[] {attr[469],attr[391]} );
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setDecimals(4);
    // The percent value is kept at four decimals. When a value is present and above maxPercent, a
    // message is shown and the value is replaced by maxPercent, so entering 150 with a cap of 100
    // leaves 100.
    attr[491].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])),
          new ExprGtDouble(new VariableAttr(attr[491]),Cache.one.maxPercent) ),
        new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.one.percentTooHighTitle,Cache.one.percentTooHighText,ValueString.valueString0 },Cache.one.msgArgTypes),
        new ActionAssign(attr[491],Cache.one.maxPercent,false) }));
    attr[493].setExpr(ValueNothing.valueNothing);
    // Shows notEmptyText only while attribute 271, which lies outside this page's 478–499 range,
    // holds a value; otherwise it is nothing.
    attr[495].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[271])),
        Cache.eleven.notEmptyText,ValueNothing.valueNothing));
    attr[495].setObserver(new AttrRef[] {attr[391],attr[389]} );
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(new AttrRef[] {attr[469],attr[391]} );
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setObserver(new AttrRef[] {attr[469],attr[391]} );
    ((Attr)subNode[0]).setExpr(478) ;
    ((Attr)subNode[1]).setExpr(499) ;
  }

  public Page__BOPPGAVEGIVERBARNE__sid3() {
    System.out.println("Loading Page__BOPPGAVEGIVERBARNE__sid3") ;
  }
  
  /**
   * Delegates with a null name array and then wraps the single name, so the subnodes are built
   * before the name is set.
   */
  public Page__BOPPGAVEGIVERBARNE__sid3(Form formRoot, Section parentSection, String name,
                          int sid) {
      this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
    // These bounds match the values that buildRef later gives the FirstAttrNo and LastAttrNo
    // attributes, 478 and 499.
    firstAttrNo = 478 ;
    lastAttrNo = 499 ;
  }
  
  public Page__BOPPGAVEGIVERBARNE__sid3(Form formRoot, Section parentSection, String[] name,
                          int sid) {
    super(formRoot, parentSection, name, sid);
    // The numbers passed to the children are their attribute or node slots. The first seven are
    // page metadata (478–484), and each field starts a block of numbers that reaches up to the
    // next field's number.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",478,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",479,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",480,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",481,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",482,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",483,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",484,Cache.one.fieldNotesType);
    // The personal-number field is numbered 485, so its value attribute is 486 and its extra state
    // is 487, matching the wiring in buildRef.
    subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[]{ "F1","Personnummer","" },485);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.decimary.textField,488);
    subNode[9] = new Field__StandardPercent(formRoot,this,Cache.decimary.percentField,490);
    subNode[10] = new Field__StandardButton(formRoot,this,Cache.one.actionButtonField,492);
    subNode[11] = new Field__StandardString(formRoot,this,Cache.three.notEmptyTextField,494);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.four.firstExtraTextField,496);
    subNode[13] = new Field__StandardString(formRoot,this,Cache.four.secondExtraTextField,498);
  }
  
  
}
