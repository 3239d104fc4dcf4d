/*
 * Wires a form group that merges externally fetched rows into its own row columns whenever a flag
 * is raised. The four-argument constructor creates four children, and buildRef then builds the
 * base group once, builds every child, and attaches expressions to attrs reached through
 * formRoot.attr. Setting attr 7146 notifies attr 7116, whose restriction, while IsEvalOn(1) holds,
 * rewrites five columns from 7127 to 7140 and the count in 7118, then resets 7146. Attr 7149
 * reports whether the first entry of external reference 114/707 is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

public class GroupFetchValues extends Group
{
  /**
   * The expressions below index formRoot.attr directly, so the attrs they name must already be
   * present when this runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, but children and wiring are
    // redone on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built in subNode order before this group's own expressions are attached.
    for (int i = 0 ; i < subNode.length ; i++)
    {
      subNode[i].buildRef();
    }
    // Attr 7116 holds no value and only carries the restriction. That restriction binds five lists
    // as locals 0 to 4. Each list joins one list built over an external reference (114 with 703,
    // 701, 703, 705 or 707) to one built over the current rows zipped with column 7127. Locals 2
    // and 3 take their second part from columns 7133 and 7136, while locals 1 and 4 use the
    // constant 0 as that part's body. Attr 7118 gets the length of local 0 plus one, so four
    // entries give 5, and the flag is cleared last.
    attr[7116].setExpr(ValueNothing.valueNothing);
    // While the flag in attr 7146 is set, rebuild the row columns and then clear the flag
    attr[7116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[7146]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.common.evalOnArgTypes)
        ),
        new Expr[] { new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 703, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7127]) }),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(1)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 701, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(1)),
                ValueInt.New(0),
                new ExprZip(new Expr[] { new VariableAttr(attr[7127]) }),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(2)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 703, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(2)),
                new ExprSecond(new VariableLocal(2)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7127]), new VariableAttr(attr[7133])}),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(3)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 705, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(3)),
                new ExprSecond(new VariableLocal(3)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7127]), new VariableAttr(attr[7136])}),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(4)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 707, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(4)),
                ValueInt.valueInt0,
                new ExprZip(new Expr[] { new VariableAttr(attr[7127]) }),
                false
              ) }))) },
          new ActionList(new Expr[] {
            new ActionAssign(attr[7118], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[7127], new VariableLocal(0), false),
            new ActionAssignColumn(attr[7130], new VariableLocal(1), false),
            new ActionAssignColumn(attr[7133], new VariableLocal(2), false),
            new ActionAssignColumn(attr[7136], new VariableLocal(3), false),
            new ActionAssignColumn(attr[7140], new VariableLocal(4), false),
            new ActionAssign(attr[7146], ValueInt.New(0), false)
          }))
      })
    );
    // Starting at 0 keeps the restriction idle until 7146 is raised. Because the restriction
    // resets it to 0, the condition turns false after one rebuild.
    attr[7146].setExpr(0);
    // Registers 7116 as the observer of 7146, linking the flag to the attr whose restriction tests
    // it.
    attr[7146].setObserver(attr[7116]);
    attr[7148].setExpr(ValueNothing.valueNothing);
    // True when the first entry of external reference 114/707 is non-empty; the same source feeds
    // the first part of local 4.
    attr[7149].setExpr(
      new ExprNotEmpty(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(114, 707, 7, ValueInt.valueInt1))
        )
      )
    );
  }
  /**
   * Does not fill subNode; only the four-argument constructor creates the children buildRef walks.
   */
  public GroupFetchValues()
  {
  }
  /**
   * Passes a null name array on, then sets a one-element array with name.
   */
  public GroupFetchValues(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }
  public GroupFetchValues(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    subNode[0] = new Attr(
      formRoot, this, "HenterVerdier", 7116, Type.typeBool
    );
    subNode[1] = new EndlessFetchValues(formRoot, this, "Endless26", 7117);
    subNode[2] = new Field__StandardBoolean(
      formRoot, this, Cache.fieldNames.fetchBooleanFieldName, 7145
    );
    subNode[3] = new Field__StandardButton(
      formRoot, this, Cache.fieldNames.fetchButtonName, 7147, 'a'
    );
  }
}
