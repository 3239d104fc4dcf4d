/*
 * Builds a group of three fields, with an amount field between two button fields. In buildRef it
 * wires one event handler and the expressions of four attributes in the form's shared attr array.
 * The handler named "Button" calls the external function GotoPage with a page target from Cache,
 * the value of attr[92] and the integer 1. attr[92] is derived from element 5 of attr[31], and its
 * observers are attr[343] and attr[341].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOM__sid1__GoTo05 extends Group {
  public Group__BFASTEIENDOM__sid1__GoTo05(){
  }
  public Group__BFASTEIENDOM__sid1__GoTo05(Form formRoot, Section parentSection
                                                    , String name, int sid){
    // Delegates with a null name array and only then stores the single name as a one-element
    // array, so the superclass constructor sees null rather than the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[1];
    this.name[0]=name;}
  public Group__BFASTEIENDOM__sid1__GoTo05(Form formRoot, Section parentSection
                                                    , String name[], int sid){
    super(formRoot, parentSection, name, sid);
    subNode=new Section[3];
    subNode[0]=
      new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoBtnField, 89);
    subNode[1]=
      new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 91, 'a');
    subNode[2]=
      new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.nextBtnField, 94);}
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The children and
    // the eventHandler array are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    eventHandler=new EventHandler[] {
      /*0*/new EventHandler
      ("Button", null, 0,
       new Expr[] {
           //body
	/*0*/new ExprExtFun
	("GotoPage", Type.typeBool, new Expr[] {
          //args
            /*0*/Cache.pageTargets.gotoPageTarget_V
      , /*1*/new VariableAttr(attr[92])
      , /*2*/ValueInt.valueInt1
	}, Cache.gotoPageRefs.gotoPageArgTypes)
	  })
      };
    attr[90].setExpr(ValueNothing.valueNothing);
    // ExprSelect takes position 5 of attr[31], and ExprMakeDefined wraps that result; this value
    // is what GotoPage receives as its second argument.
    attr[92].setExpr(new ExprMakeDefined
	(new ExprSelect
	 (ValueInt.valueInt5,
          new VariableAttr(attr[31]))));
    attr[92].setObserver(new AttrRef[]{attr[343], attr[341]});
    attr[93].setExpr(new VariableAttr(attr[19]));
    attr[95].setExpr(ValueNothing.valueNothing);}}
