/*
 * Builds a group of two radio fields and a string field, then in buildRef binds behaviour into the
 * form-wide attr and node tables by fixed index. A Set handler resets one radio attr to 0
 * depending on which constant it receives, and each radio attr's restriction sends Set with its
 * own constant. attr[81] is derived from both radio attrs. The four-argument constructor must run
 * before buildRef, which walks subNode.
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

public class Group__B1123__sid1__Group5
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the children below
    // are rebuilt on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // An argument equal to Cache.c1.i247 sets attr[79] to 0, one equal to Cache.c1.i248 sets
    // attr[77] to 0, and any other value runs the shared Cache.c1.ea12 actions.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	new Expr[] {
	  new ExprIf(
	    new ExprEqqInt(new VariableLocal(0), Cache.c1.i247),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[79], ValueInt.New(0), false)}),
	    new ActionList(new Expr[] {
	      new ExprIf(
		new ExprEqqInt(new VariableLocal(0), Cache.c1.i248),
		new ActionList(new Expr[] {
		  new ActionAssign(attr[77], ValueInt.New(0), false)}),
		new ActionList(
		  Cache.c1.ea12))})
	  )})};

    attr[77].setExpr(0);
    // The restriction sends Cache.c1.i247 to node[76], the constant the Set handler above matches
    // to reset attr[79].
    attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), 
      new Expr[] {
	new ActionSend(node[76],"Set",
	  new Expr[] {
	    Cache.c1.i247})
	}));
    attr[77].setObserver(attr[81]);

    attr[79].setExpr(0);
    attr[79].setRestriction(new Restriction(new VariableAttr(attr[79]), 
      new Expr[] {
	new ActionSend(node[78],"Set",
	  new Expr[] {
	    Cache.c1.i248})
	}));
    attr[79].setObserver(attr[81]);

    // attr[77] is tested first. If it is true the result is s171 even when attr[79] is also true;
    // if only attr[79] is true it is s172; if neither is true it is ValueNothing.
    attr[81].setExpr(new ExprIf(
      new VariableAttr(attr[77]),
      Cache.c1.s171,
      new ExprIf(
	new VariableAttr(attr[79]),
	Cache.c1.s172,
	ValueNothing.valueNothing))
    );

  }




  public Group__B1123__sid1__Group5()
  {
  }

  public Group__B1123__sid1__Group5(Form formRoot, Section parentSection, 
    String name, int sid)
  {
    // super receives a null name array, and the single name is wrapped into one afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1123__sid1__Group5(Form formRoot, Section parentSection, 
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f120, 76);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f22, 78);
    subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F18", "", "29301"}, 80);

  }

}
