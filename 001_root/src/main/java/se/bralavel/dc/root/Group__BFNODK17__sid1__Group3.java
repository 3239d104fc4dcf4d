/*
 * Builds one group of a form, holding an endless section and a standard button field, and gives it
 * a "Button" event handler. When the button event fires, the handler calls the external
 * row-manager connection on the row picked by attr[197]+1. If local 0 is true, it rewrites six
 * columns row by row. If local 1 has length 1, it replaces attr[199] with ChangeItemAtPos_484
 * applied to attr[197]+1, the row name of the head of attr[206]'s picked item, and attr[199]
 * itself. buildRef must come after the four-argument constructor, which fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BFNODK17__sid1__Group3 extends Group {
  public Group__BFNODK17__sid1__Group3() {
  }
  /** Constructor
   * @param parent_   parent form
   * @param parent   parent section
   * @param name_   name of object, if directly under form
   * @param number_   position in form
   */
  public Group__BFNODK17__sid1__Group3(Form parent_, Section parent, String name_, int number_) {
    // Passes a null name array up the chain; the given name is stored right after, as a
    // one-element array.
    this(parent_, parent, (String[])null, number_);
    name = new String[] { name_ };
  }
  /** Constructor
   * @param parent_   parent form
   * @param parent   parent section
   * @param name_   name of object
   * @param number_   position in form
   */
  public Group__BFNODK17__sid1__Group3(Form parent_, Section parent, String[] name_, int number_) {
    super(parent_, parent, name_, number_);
    // The group has exactly two children, and buildRef walks subNode by its length, so a new child
    // needs a larger array here.
    subNode = new Section[2];
    // The last argument is the child's position in the form: 193 for the endless section, 238 for
    // the button.
    subNode[0] = new Endless__BFNODK17__sid1__Group3__Endless4(parent_, this, "Endless4", 193);
    subNode[1] = new Field__StandardBitBtn(parent_, this, Cache.part1.group3ButtonName, 238);
  }
  /**
   * Resolves this group, then its children, then builds the handler; every attribute index below
   * points into the form-wide attr table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference building from running a second time when buildRef is
    // reached again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Local 3 holds the result of BKFieldConnectToRowManager2, given the items of attr[206] and
    // attr[209] at position attr[197]+1, plus attr[24] and not attr[26]. When local 0 holds, a
    // forall over seven zipped columns rebuilds each row. With attr[197] at 4, a row whose seventh
    // item (from attr[235]) is 5 becomes (local 1, 0, local 2, local 1, 0, local 2), and other
    // rows keep their first six items. The results go back to columns 206, 201, 209, 223, 218 and
    // 226, and the lock columns 201 and 218 are written with the true flag.
    eventHandler = new EventHandler[] { new EventHandler(
      "Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun(
          "BKFieldConnectToRowManager2", Cache.part1.rowManagerConnectionType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[197]), ValueInt.valueInt1), new VariableAttr(attr[206])), new ExprSelect(new ExprAddInt(
          new VariableAttr(attr[197]), ValueInt.valueInt1), new VariableAttr(attr[209])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.part4.rowManagerConnectionArgTypes)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[197]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[] {new VariableAttr(attr[206]), new ExprIsLocked(new VariableAttr(attr[201])), new VariableAttr(attr[209]), new VariableAttr(attr[223]), new ExprIsLocked(new VariableAttr(attr[218])), new VariableAttr(attr[226]), new VariableAttr(attr[235])}), false)), new ActionList(new Expr[] {new ActionAssignColumn(attr[206], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[201], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[209], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[223], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[218], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[226], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
            }))
          }), new ActionList(Cache.part1.elseActions)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssignColumn(attr[199], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {new ExprAddInt(new VariableAttr(attr[197]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[197]), ValueInt.valueInt1), new VariableAttr(attr[206])))}, Cache.part1.rowNameArgTypes), new VariableAttr(attr[199])}), false)
          }), new ActionList(Cache.part1.elseActions))
        }))
      })
    };
    // Binds attr[239] to the nothing value; the handler above never reads it.
    attr[239].setExpr(ValueNothing.valueNothing);
  }
}
