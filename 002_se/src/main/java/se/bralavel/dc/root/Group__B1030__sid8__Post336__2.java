/*
 * Builds a form group with two child sections and, once references are resolved, one event handler
 * that rewrites two columns. The constructor creates the children. buildRef must follow, because
 * it walks the subNode array the constructor fills. It runs the base class setup once, recurses
 * into each child, then installs the handler and sets attr[4086] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__Post336__2 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Runs the base buildRef only while the inherited flag is still false, so calling this method
    // again does not repeat the base setup.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The constructor fills subNode with two entries, so both children always get their own
    // buildRef call here before this group's handler is built.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The evCtrlI handler binds local 2 to GetCountryCtrlI, called with values selected at index
    // attr[4067] plus one from columns attr[4078] and attr[4076]. If IsEvalOn(1) holds, each
    // column is rebuilt across attr[4069]: it takes local 0 (for attr[4078]) or local 1 (for
    // attr[4076]) where local 3 equals that index, and local 2 elsewhere. For example, attr[4067]
    // = 4 targets index 5. Otherwise the shared Cache.c1.ea12 actions run.
    eventHandler = (new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[4067]), ValueInt.valueInt1), new VariableAttr(attr[4078])), new ExprSelect(
            new ExprAddInt(new VariableAttr(attr[4067]), ValueInt.valueInt1), new VariableAttr(attr[4076])), ValueInt.New(1)
        }, Cache.c1.ta104)), new ActionList(new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
            new ActionAssignColumn(attr[4078], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(
              new VariableAttr(attr[4067]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(
              attr[4078]), new VariableAttr(attr[4069]), false), false), new ActionAssignColumn(attr[4076], new ExprForall(
              ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[4067]), ValueInt.valueInt1)),
              new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[4076]), new VariableAttr(attr[4069]), false), false)
          }), new ActionList(Cache.c1.ea12))
        }))
      })
    });
    attr[4086].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1030__sid8__Post336__2()
  {
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name.
   */
  public Group__B1030__sid8__Post336__2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
      name
    });
  }

  public Group__B1030__sid8__Post336__2(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    int j = 0;
    // Creates exactly two children, and this order is also the order in which buildRef visits
    // them.
    subNode = new Section[2];
    subNode[j++] = new Endless__B1030__sid8__Post336__2__Endless16(formRoot, this, "Endless16", 4063);
    subNode[j++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f369, 4085);
  }
}
