/*
 * Builds a group holding a string field with sid 116 and a button field with sid 118. In buildRef
 * it gives the group an evCtrlI handler that passes the current attr[117] and Cache.c1.ta145 to
 * the external GetNACECode function. The returned string is bound to local slot 0. If the result
 * holds anything it replaces attr[117]; if it is empty, Cache.c1.ea12 runs instead. attr[117] and
 * attr[119] are both initialised to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1123__sid1__Nace2
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // The handler takes no arguments, and slot 0 is the bound lookup result. attr[117] is both the
    // input to and the target of the lookup, so a non-empty result overwrites the value that was
    // sent.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
	new Expr[] {
	  new ExprLocBind(
	    new LocBind(0, 
	      new ExprExtFun("GetNACECode",
		Type.typeString,
		new Expr[] {
		  new VariableAttr(attr[117])},
		Cache.c1.ta145)),
	    new ActionList(new Expr[] {
	      new ExprIf(
		new ExprAnythingIn(new VariableLocal(0)),
		new ActionList(new Expr[] {
		  new ActionAssign(attr[117], new VariableLocal(0), false)}),
		new ActionList(
		  Cache.c1.ea12))})
	  )})};

    // The handler starts from ValueNothing until a value is assigned.
    attr[117].setExpr(ValueNothing.valueNothing);


    attr[119].setExpr(ValueNothing.valueNothing);

  }




  public Group__B1123__sid1__Nace2()
  {
  }

  public Group__B1123__sid1__Nace2(Form formRoot, Section parentSection, 
    String name, int sid)
  {
    // The delegated constructor passes null as the name, and the one-element array is set
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1123__sid1__Nace2(Form formRoot, Section parentSection, 
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Two children are created here, and buildRef rebuilds each of them.
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(formRoot, this, new String[] {"F28", "", "35344"}, 116);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 118);

  }

}
