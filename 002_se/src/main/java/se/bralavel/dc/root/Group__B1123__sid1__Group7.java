/*
 * Sets up a group whose constructor adds two radio fields, with sids 90 and 92, and a string field
 * with sid 94. Its buildRef wires a Set handler, restrictions and a derived attr into the
 * form-wide arrays. attr[91] and attr[93] each start at 0 and carry a restriction that sends Set
 * with its own constant. attr[95] is registered as observer of both and chooses between two cached
 * strings.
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

public class Group__B1123__sid1__Group7
  extends Group
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. The child loop has no
    // such guard.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // The single int argument is compared in turn: Cache.c1.i112 resets attr[93], Cache.c1.i273
    // resets attr[91], and any other value falls through to Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
	new Expr[] {
	  new ExprIf(
	    new ExprEqqInt(new VariableLocal(0), Cache.c1.i112),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[93], ValueInt.New(0), false)}),
	    new ActionList(new Expr[] {
	      new ExprIf(
		new ExprEqqInt(new VariableLocal(0), Cache.c1.i273),
		new ActionList(new Expr[] {
		  new ActionAssign(attr[91], ValueInt.New(0), false)}),
		new ActionList(
		  Cache.c1.ea12))})
	  )})};

    attr[91].setExpr(0);
    attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), 
      new Expr[] {
	new ActionSend(node[90],"Set",
	  new Expr[] {
	    Cache.c1.i112})
	}));
    attr[91].setObserver(attr[95]);

    attr[93].setExpr(0);
    attr[93].setRestriction(new Restriction(new VariableAttr(attr[93]), 
      new Expr[] {
	new ActionSend(node[92],"Set",
	  new Expr[] {
	    Cache.c1.i273})
	}));
    attr[93].setObserver(attr[95]);

    // If both radio attrs are true, attr[91] wins and the result is s171. If neither is true, the
    // result is ValueNothing.
    attr[95].setExpr(new ExprIf(
      new VariableAttr(attr[91]),
      Cache.c1.s171,
      new ExprIf(
	new VariableAttr(attr[93]),
	Cache.c1.s172,
	ValueNothing.valueNothing))
    );

  }




  public Group__B1123__sid1__Group7()
  {
  }

  public Group__B1123__sid1__Group7(Form formRoot, Section parentSection, 
    String name, int sid)
  {
    // super gets null for the name array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__B1123__sid1__Group7(Form formRoot, Section parentSection, 
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The fixed size of 3 matches the three children, and buildRef loops over exactly these.
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f110, 90);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f198, 92);
    subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F54", "", "29311"}, 94);

  }

}
