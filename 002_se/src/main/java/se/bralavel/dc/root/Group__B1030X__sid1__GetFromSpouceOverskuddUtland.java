/*
 * Copies two fixed five-element lists into table columns once per request. When flag attr[289] is
 * set and IsEvalOn(1) holds, attr[48]'s restriction binds the lists as locals. It writes a row
 * count to attr[50] and the entries to columns attr[55] and attr[57], then clears the flag.
 * buildRef adds only this restriction on top of the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030X__sid1__GetFromSpouceOverskuddUtland
  extends Group
{
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[48] starts empty; the restriction does not read its value and tests only attr[289] and
    // IsEvalOn.
    attr[48].setExpr(ValueNothing.valueNothing);
    // Local 0 holds attr[301] to attr[319] and local 1 holds attr[303] to attr[321]; the actions
    // read them by position. Unlike the filtered copy in the sibling group, no non-empty test is
    // applied, and attr[50] takes the length of local 1. Clearing attr[289] last prevents a repeat
    // copy until the flag is raised again.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[289]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
    }, Cache.shared.isEvalOnTypes)), new Expr[] {new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprList(new Expr[] {
            new VariableAttr(attr[301])
            , new VariableAttr(attr[305])
            , new VariableAttr(attr[309])
            , new VariableAttr(attr[313])
            , new VariableAttr(attr[319])
        })), new LocBind(0, new ExprList(new Expr[] {
            new VariableAttr(attr[303])
            , new VariableAttr(attr[307])
            , new VariableAttr(attr[311])
            , new VariableAttr(attr[317])
            , new VariableAttr(attr[321])
        }))
    }, new ActionList(new Expr[] {
        new ActionAssign(attr[50], new ExprLength(new VariableLocal(1)), false),
        new ActionAssignColumn(
            attr[57], new VariableLocal(1)
            , false), new ActionAssignColumn(
            attr[55], new VariableLocal(0)
            , false), new ActionAssign(
            attr[289], ValueInt.New(0), false)
    }))
    }));
  }

  public Group__B1030X__sid1__GetFromSpouceOverskuddUtland()
  {
  }

  public Group__B1030X__sid1__GetFromSpouceOverskuddUtland(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, ((String [  ])(null)), sid);
    this.name = (new String[] { name });
  }

  /**
   * Two children: the boolean created with 48 that carries the restriction, and an Endless child
   * at 49.
   */
  public Group__B1030X__sid1__GetFromSpouceOverskuddUtland(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = (new Section[2]);
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "HenterVerdier", 48, Type.typeBool);
    subNode[i++] = new Endless__B1030X__sid1__GetFromSpouceOverskuddUtland__Endless5(formRoot, this, "Endless5", 49);
  }
}
