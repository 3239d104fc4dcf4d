package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class GroupFetchCountryValues extends Group
{
  /**
   * The expressions below index formRoot.attr directly, so every attr they name must already be
   * there when this runs, or the setExpr calls fail on a null element.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is set, but the child loop and all wiring
    // below still run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built in subNode order, as filled by the four-argument constructor, before this
    // group's own handler and expressions are set.
    for (int i = 0 ; i < subNode.length ; i++)
    {
      subNode[i].buildRef();
    }
    // Ctrl+I handler; only writes the looked-up value while evaluation is on
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(2, new ExprExtFun(
            "GetCountryCtrlI", Cache.common.countryCtrlIType, new Expr[] {
              new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[7079]), ValueInt.valueInt1),
                new VariableAttr(attr[7093])),
              new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[7079]), ValueInt.valueInt1),
                new VariableAttr(attr[7091])),
              ValueInt.New(1)}, Cache.common.countryCtrlIArgTypes)),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.common.evalOnArgTypes),
              new ActionList(new Expr[] {
                new ActionAssignColumn(
                  attr[7091],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(3),
                        new ExprAddInt(
                          new VariableAttr(attr[7079]),
                          ValueInt.valueInt1)),
                      new VariableLocal(1),
                      new VariableLocal(2)),
                    new VariableAttr(attr[7091]),
                    new VariableAttr(attr[7081]),
                    false),
                  false
                )
              }),
              new ActionList(Cache.common.evalOffActions)
            )}))
      })
    };
    u_restriction:
    {
    }
    // Attr 7074 holds no value of its own and only carries the restriction. That restriction binds
    // six lists as locals 0 to 5. Each list joins one list built over an external reference (114
    // with 440, 440, 442, 446, 448 or 450) to one built over the current rows zipped with column
    // 7085. Locals 2 to 4 take their second part from columns 7091, 7095 and 7098, while locals 1
    // and 5 use the constant 0 as that part's body. All locals are computed before any column is
    // assigned. Attr 7076 becomes the length of local 0 plus one, so five entries give 6.
    attr[7074].setExpr(ValueNothing.valueNothing);
    // While the flag in attr 7108 is set, rebuild the row columns and then clear the flag
    attr[7074].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[7108]),
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.common.evalOnArgTypes)
        ),
        new Expr[] { new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 440, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7085]) }),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(1)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 440, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(1)),
                ValueInt.New(0),
                new ExprZip(new Expr[] { new VariableAttr(attr[7085]) }),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(2)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 442, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(2)),
                new ExprSecond(new VariableLocal(2)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7085]), new VariableAttr(attr[7091])}),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(3)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 446, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(3)),
                new ExprSecond(new VariableLocal(3)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7085]), new VariableAttr(attr[7095])}),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(4)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 448, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(4)),
                new ExprSecond(new VariableLocal(4)),
                new ExprZip(new Expr[] { new VariableAttr(attr[7085]), new VariableAttr(attr[7098])}),
                false
              ) }))),
            new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprFirst(new VariableLocal(5)),
                new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 450, 7, ValueInt.valueInt1)) }),
                false
              ),
              new ExprForall(
                new ExprFirst(new VariableLocal(5)),
                ValueInt.valueInt0,
                new ExprZip(new Expr[] { new VariableAttr(attr[7085]) }),
                false
              ) }))) },
          new ActionList(new Expr[] {
            new ActionAssign(attr[7076], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
            new ActionAssignColumn(attr[7085], new VariableLocal(0), false),
            new ActionAssignColumn(attr[7088], new VariableLocal(1), false),
            new ActionAssignColumn(attr[7091], new VariableLocal(2), false),
            new ActionAssignColumn(attr[7095], new VariableLocal(3), false),
            new ActionAssignColumn(attr[7098], new VariableLocal(4), false),
            new ActionAssignColumn(attr[7102], new VariableLocal(5), false),
            new ActionAssign(attr[7108], ValueInt.New(0), false)
          }))
      })
    );
    // The flag starts at 0, so the restriction stays idle until something sets 7108. Because the
    // restriction's last action puts the flag back to 0, its condition is false again after one
    // rebuild.
    attr[7108].setExpr(0);
    // Registers 7074 as the observer of 7108, linking the flag to the attr whose restriction tests
    // it.
    attr[7108].setObserver(attr[7074]);
    attr[7110].setExpr(ValueNothing.valueNothing);
    // True when the first entry of external reference 114/450 is non-empty; the same source feeds
    // the first part of local 5 in the rebuild.
    attr[7111].setExpr(
      new ExprNotEmpty(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(114, 450, 7, ValueInt.valueInt1))
        )
      )
    );
    attr[7113].setExpr(ValueNothing.valueNothing);
    // False only when the current row's 7083 value is true and its 7088 value is false. Both are
    // read at position attr 7079 + 1, so a value of 0 in attr 7079 reads position 1.
    attr[7114].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[7079]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[7083])
          )
        ),
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[7079]),
            ValueInt.valueInt1
          ),
          new VariableAttr(attr[7088])
        )
      )
    );
  }
  /**
   * Does not fill subNode; only the four-argument constructor creates the children that buildRef
   * walks.
   */
  public GroupFetchCountryValues()
  {
  }
  /**
   * Delegates with a null name array, then replaces this.name with a one-element array holding
   * name.
   */
  public GroupFetchCountryValues(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name};
  }
  public GroupFetchCountryValues(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    // The array size fixes how many children buildRef builds. The Attr 7074 created first is the
    // one buildRef gives the flag-driven rebuild restriction.
    subNode = new Section[5];
    subNode[0] = new Attr(
      formRoot, this, "HenterVerdier", 7074, Type.typeBool
    );
    subNode[1] = new EndlessFetchCountryValues(formRoot, this, "Endless8", 7075);
    subNode[2] = new Field__StandardBoolean(
      formRoot, this, Cache.common.countryBooleanFieldName, 7107
    );
    subNode[3] = new Field__StandardButton(
      formRoot, this, Cache.common.countryButtonName, 7109, 'a'
    );
    subNode[4] = new Field__StandardBitBtn(
      formRoot, this, Cache.fieldNames.countryBitBtnName, 7112, 'a'
    );
  }
}
