/*
 * Constructs two radio fields, with sids 104 and 106, and a string field with sid 108, and in
 * buildRef binds a Set handler, two restrictions and a derived value into the form-wide arrays.
 * attr[105] and attr[107] start at 0. Their restrictions send Set with Cache.c1.i286 and
 * Cache.c6.i2695 respectively, and the handler maps each constant to resetting the other attr.
 * attr[109] observes both. buildRef iterates subNode, so the four-argument constructor must run
 * first.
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

public class Group__B1123__sid1__Group9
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

    // An argument equal to Cache.c1.i286 resets attr[107] to 0, one equal to Cache.c6.i2695 resets
    // attr[105] to 0, and any other value executes Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	new Expr[] {
	  new ExprIf(
	    new ExprEqqInt(new VariableLocal(0), Cache.c1.i286),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[107], ValueInt.New(0), false)}),
	    new ActionList(new Expr[] {
	      new ExprIf(
		new ExprEqqInt(new VariableLocal(0), Cache.c6.i2695),
		new ActionList(new Expr[] {
		  new ActionAssign(attr[105], ValueInt.New(0), false)}),
		new ActionList(
		  Cache.c1.ea12))})
	  )})};

    attr[105].setExpr(0);
    attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]), 
      new Expr[] {
	new ActionSend(node[104],"Set",
	  new Expr[] {
	    Cache.c1.i286})
	}));
    attr[105].setObserver(attr[109]);

    attr[107].setExpr(0);
    // Unlike the other constant in this group, the one sent here is taken from Cache.c6, and it
    // must equal the constant the handler compares to reset attr[105].
    attr[107].setRestriction(new Restriction(new VariableAttr(attr[107]), 
      new Expr[] {
	new ActionSend(node[106],"Set",
	  new Expr[] {
	    Cache.c6.i2695})
	}));
    attr[107].setObserver(attr[109]);

    // attr[105] has priority and gives s171 when true. Failing that, a true attr[107] gives s172,
    // and otherwise the result is ValueNothing.
    attr[109].setExpr(new ExprIf(
      new VariableAttr(attr[105]),
      Cache.c1.s171,
      new ExprIf(
	new VariableAttr(attr[107]),
	Cache.c1.s172,
	ValueNothing.valueNothing))
    );

  }




  public Group__B1123__sid1__Group9()
  {
  }

  public Group__B1123__sid1__Group9(Form formRoot, Section parentSection, 
    String name, int sid)
  {
    // super sees a null name array, and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1123__sid1__Group9(Form formRoot, Section parentSection, 
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 104);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 106);
    subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F60", "", "29313"}, 108);

  }

}
