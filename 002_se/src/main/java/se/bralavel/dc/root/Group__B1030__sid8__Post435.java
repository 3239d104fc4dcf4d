/*
 * Builds a form group of four children and, in buildRef, attaches expressions to its attributes
 * after the base class and every child have resolved their references. attr[4088] gets no
 * expression but a restriction whose three local bindings filter and sort values read through
 * indexed references. Its fifteen actions set a count and fill fourteen columns. attr[4133] joins
 * three references as text, and attr[4135] totals one of the filled columns and carries observers.
 * The constructor must run first, because buildRef iterates the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid8__Post435 extends Group
{
  /**
   * Same order as the other group: subnode hash first, then the base class once, then each child,
   * and only then this group's own attribute setup.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the base buildRef once the inherited flag is already true.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Four children, created by the constructor, each resolve their own references before the
    // expressions below are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[4088] has the same number as the boolean Attr child the constructor creates. It gets
    // ValueNothing as its expression, then a restriction whose first argument ANDs anythingIn over
    // attr[4440] with attr[4450].
    attr[4088].setExpr(ValueNothing.valueNothing);
    // Three bindings come first. Two keep the second of each zipped pair from reference (29,80,7)
    // with (29,42,7) or with (29,40,7), where the first equals Cache.c2.s535 or valueString0. The
    // third sorts local 1 zipped with 1 to its length (three entries pair with 1, 2, 3) using
    // lessthan_232 on locals 2 and 3. The actions set attr[4090] to the length of local 0 and fill
    // column attr[4099] by selecting from the second of local 3 with local 0. They then fill
    // thirteen more columns the same way, each filtering (29,80,7) paired with its own second
    // reference.
    attr[4088].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4440])), new VariableAttr(
      attr[4450])), new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s535), new ExprEqqString(
          new ExprFirst(new VariableLocal(0)), ValueString.valueString0)), new ExprSecond(new VariableLocal(0)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 42, 7,
          ValueInt.valueInt1))
        })), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c2.s535),
          new ExprEqqString(new ExprFirst(new VariableLocal(1)), ValueString.valueString0)), new ExprSecond(new VariableLocal(1)),
          new ExprZip((new Expr[] {
            new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 40, 7,
            ValueInt.valueInt1))
          })), false)), new LocBind(0, new ExprSort(new ExprFun(FunUserDef.lessthan_232, new Expr[] {
          new VariableLocal(2), new VariableLocal(3)
        }), new ExprZip((new Expr[] {
          new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(1)))
        }))))
      }, new ActionList(new Expr[] {
        new ActionAssign(attr[4090], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[4099],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(2),
          false), false), new ActionAssignColumn(attr[4097], new ExprForall(ValueInt.New(1),
          new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(4)),
          Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(new VariableLocal(4)),
          new ExprZip((new Expr[] {
            new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 38, 7,
            ValueInt.valueInt1))
          })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4101],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 90, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4103],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 52, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4105],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 54, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4107],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 56, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4109],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 58, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4113],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 48, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4111],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 78, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4117],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 86, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4119],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 88, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4125],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 84, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4127],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 92, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false), new ActionAssignColumn(attr[4123],
          new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(3)), new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(
          new VariableLocal(4)), Cache.c2.s535), new ExprEqqString(new ExprFirst(new VariableLocal(4)), ValueString.valueString0)), new ExprSecond(
          new VariableLocal(4)), new ExprZip((new Expr[] {
          new VariableAttr(new AttrRefWithIndex(29, 80, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 94, 7, ValueInt.valueInt1))
        })), false)), new VariableLocal(2), false), false)
      }))
    }));
    // The three converted references are nested so that the first two, (64,34,1) and (64,37,1),
    // are joined before (64,356,1) is appended. Values rendering as "A", "B" and "C" would give
    // "ABC".
    attr[4133].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64, 34, 1))),
      new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64, 37, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64, 356, 1)))));
    // attr[4125] is one of the columns filled by the restriction's actions, from the list pairing
    // (29,80,7) with (29,84,7). So this total follows those rows; for example, column values 10,
    // 20 and 5 sum to 35.
    attr[4135].setExpr(new ExprSum(new VariableAttr(attr[4125])));
    // The total is shown with no decimal places.
    attr[4135].setDecimals(0);
    // Three observers are registered in this order: a selection on (129,1883,2,7), attr[4487], and
    // a selection on (128,1883,2,7).
    attr[4135].setObserver(new AttrRef[] {
      new AttrRefWithSelection(129, 1883, 2, 7), attr[4487], new AttrRefWithSelection(128, 1883, 2, 7)
    });
  }

  /**
   * The no-argument form creates no children and sets no name here.
   */
  public Group__B1030__sid8__Post435()
  {
  }

  public Group__B1030__sid8__Post435(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array up first, because the single name can only be wrapped after the
    // chained constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    // Overwrites the null name with a one-element array holding the given name.
    this.name = (new String[] {
      name
    });
  }

  public Group__B1030__sid8__Post435(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    int j = 0;
    // Exactly four children, in this order, which buildRef also follows.
    subNode = new Section[4];
    // A boolean attribute with id 4088, the same index whose restriction buildRef attaches.
    subNode[j++] = new Attr(formRoot, this, "GetSubFormsN", 4088, Type.typeBool);
    subNode[j++] = new Endless__B1030__sid8__Post435__Endless28(formRoot, this, "Endless28", 4089);
    // Field children take their names from Cache entries rather than literals, unlike the two
    // children above.
    subNode[j++] = new Field__StandardString(formRoot, this, Cache.c1.f49, 4132);
    subNode[j++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1387, 4134);
  }
}
