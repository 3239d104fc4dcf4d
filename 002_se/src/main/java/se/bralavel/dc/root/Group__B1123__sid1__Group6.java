/*
 * Creates two radio fields and one string field as children, and in buildRef attaches behaviour to
 * the shared form attrs by fixed index. attr[84] and attr[86] start at 0, and each has a
 * restriction that sends Set with its own constant. The group's Set handler resets one of them to
 * 0 depending on which constant arrives. attr[88] observes both and derives a value from them.
 * buildRef depends on the subNode array built by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1123__sid1__Group6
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

    // An argument matching Cache.c1.i250 resets attr[86], one matching Cache.c1.i55 resets
    // attr[84], and anything else runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	new Expr[] {
	  new ExprIf(
	    new ExprEqqInt(new VariableLocal(0), Cache.c1.i250),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[86], ValueInt.New(0), false)}),
	    new ActionList(new Expr[] {
	      new ExprIf(
		new ExprEqqInt(new VariableLocal(0), Cache.c1.i55),
		new ActionList(new Expr[] {
		  new ActionAssign(attr[84], ValueInt.New(0), false)}),
		new ActionList(
		  Cache.c1.ea12))})
	  )})};

    attr[84].setExpr(0);
    // This sends Cache.c1.i250 to node[83], the same constant the Set handler matches to reset
    // attr[86].
    attr[84].setRestriction(new Restriction(new VariableAttr(attr[84]), 
      new Expr[] {
	new ActionSend(node[83],"Set",
	  new Expr[] {
	    Cache.c1.i250})
	}));
    attr[84].setObserver(attr[88]);

    attr[86].setExpr(0);
    attr[86].setRestriction(new Restriction(new VariableAttr(attr[86]), 
      new Expr[] {
	new ActionSend(node[85],"Set",
	  new Expr[] {
	    Cache.c1.i55})
	}));
    attr[86].setObserver(attr[88]);

    // attr[84] is checked first: if it is true the result is s171, otherwise a true attr[86] gives
    // s172, otherwise the result is ValueNothing.
    attr[88].setExpr(new ExprIf(
      new VariableAttr(attr[84]),
      Cache.c1.s171,
      new ExprIf(
	new VariableAttr(attr[86]),
	Cache.c1.s172,
	ValueNothing.valueNothing))
    );

  }




  public Group__B1123__sid1__Group6()
  {
  }

  public Group__B1123__sid1__Group6(Form formRoot, Section parentSection, 
    String name, int sid)
  {
    // The delegated constructor sees a null name, which is replaced by a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1123__sid1__Group6(Form formRoot, Section parentSection, 
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f122, 83);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f123, 85);
    subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F21", "", "29302"}, 87);

  }

}
