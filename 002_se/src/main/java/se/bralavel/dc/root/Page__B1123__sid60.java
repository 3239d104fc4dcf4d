/*
 * Builds page 60 of the form as a tree of Section nodes and wires up its behaviour. The
 * constructors create twelve children: eight attributes numbered 2662 to 2669, two groups, an
 * Endless section and a button field. buildRef then looks attributes up by number in
 * formRoot.attr, builds every child, installs two event handlers and sets the attributes' starting
 * expressions. Both handlers use attribute 2669 (bStop) as a guard, and both write into columns
 * attr[2686] and attr[2684] at the row chosen by attr[2680].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid60
extends Page
{
  /**
   * Runs in a fixed order: the parent's buildRef, then each child's, then the handlers, then the
   * starting expressions. The setExpr calls at the end dereference formRoot.attr entries 2662 to
   * 2669 and 2688, so those entries must already exist. nr gets 60, FieldNotes gets an empty
   * ExprList, and bStop gets 1, so Set is active from the start. The last two calls give the first
   * two children 2662 and 2688, the same bounds the String constructor stores.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, so calling
    // this again does not rerun it.
    if (!buildRef_hasBeenCalled) {super.buildRef();}

    // Every child, including the groups and the Endless section, is wired before this page creates
    // its own handlers.
    for (int i=0; i<subNode.length; i++) {(subNode[i]).buildRef();}

    // evCtrlI takes no parameter, so LocBind(2, …) fills locals 0 and 1 with the GetCountryCtrlI
    // result for the cells at row attr[2680] + valueInt1 of columns attr[2686] and attr[2684]. The
    // ExprForall body then reads locals 2 and 3. When IsEvalOn(1) holds, the handler first clears
    // bStop. It then rewrites each column so that only the element whose local 3 equals that row
    // takes the new value, while every other element keeps local 2. Last, it sets bStop back to 1.
    eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI",
      null, 0,
      new Expr[] {
      new ExprLocBind(
        new LocBind(2,
        new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1),new VariableAttr(attr[2686])),
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1),new VariableAttr(attr[2684])),
        ValueInt.New(1)
        }, Cache.formConstants.stringStringBoolTypes)),
        new ActionList(new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
          new ActionList(new Expr[] {
          new ActionAssign(attr[2669],ValueInt.New(0), false),
          new ActionAssignColumn(attr[2686],
            new ExprForall(ValueInt.New(1),
            new ExprIf(
            new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1)),
            new VariableLocal(0),
            new VariableLocal(2)),
            new VariableAttr(attr[2686]),
            new VariableAttr(attr[2682]),
            false), false),
          new ActionAssignColumn(attr[2684],
            new ExprForall(ValueInt.New(1),
            new ExprIf(
            new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1)),
            new VariableLocal(1),
            new VariableLocal(2)),
            new VariableAttr(attr[2684]),
            new VariableAttr(attr[2682]),
            false), false),
          new ActionAssign(attr[2669],ValueInt.New(1), false)
          }), new ActionList(Cache.formConstants.noExprs)) // No else
        }))
      }),
    new EventHandler("Set",
      new Type[] {Type.typeInt}, 1,
      new Expr[] {
      new ExprLocBind(
        new LocBind[] {
          new LocBind(2,
          new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1),new VariableAttr(attr[2686])),
          ValueString.valueString0,
          ValueInt.New(0)
          }, Cache.formConstants.stringStringBoolTypes)),
          new LocBind(2,
          new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {
          ValueString.valueString0,
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1),new VariableAttr(attr[2684])),
          ValueInt.New(0)
          }, Cache.formConstants.stringStringBoolTypes))
        },
        new ActionList(new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
          new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
            new VariableAttr(attr[2669])),
            new ActionList(new Expr[] {
            new ActionAssignColumn(attr[2686],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1)),
              new VariableLocal(1),
              new VariableLocal(5)),
              new VariableAttr(attr[2686]),
              new VariableAttr(attr[2682]),
              false), false),
            new ActionAssignColumn(attr[2684],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1)),
              new VariableLocal(2),
              new VariableLocal(5)),
              new VariableAttr(attr[2684]),
              new VariableAttr(attr[2682]),
              false), false)
            }), new ActionList(new Expr[] {// ElseIf
              new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
            new VariableAttr(attr[2669])),
            new ActionList(new Expr[] {
            new ActionAssignColumn(attr[2686],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1)),
              new VariableLocal(3),
              new VariableLocal(5)),
              new VariableAttr(attr[2686]),
              new VariableAttr(attr[2682]),
              false), false),
            new ActionAssignColumn(attr[2684],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2680]), ValueInt.valueInt1)),
              new VariableLocal(4),
              new VariableLocal(5)),
              new VariableAttr(attr[2684]),
              new VariableAttr(attr[2682]),
              false), false)
            }), new ActionList(Cache.formConstants.noExprs)) // No else
        }))}), new ActionList(Cache.formConstants.noExprs)) // No else
        }))
      })
    };


    (attr[2662]).setExpr(1);
    (attr[2663]).setExpr(2);
    (attr[2664]).setExpr(ValueNothing.valueNothing);
    (attr[2665]).setExpr(ValueNothing.valueNothing);
    (attr[2666]).setExpr(ValueNothing.valueNothing);
    (attr[2667]).setExpr(60);
    (attr[2668]).setExpr(new ExprList(new Expr[0]));
    (attr[2669]).setExpr(1);
    (attr[2688]).setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2662);
    ((Attr) subNode[1]).setExpr(2688);
  }


  /**
   * Only prints a loading message; this class assigns no children or attribute range here.
   */
  public Page__B1123__sid60() {System.out.println("Loading Page__B1123__sid60");}
  public Page__B1123__sid60(Form formRoot, Section parentSection, String name, int sid)
  {

    // Delegates with a null name array, then replaces name with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo, to 2662 and 2688, a span of 27 attribute
    // numbers.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name  = new String[] {name};
    firstAttrNo  = 2662;
    lastAttrNo  = 2688;
  }

  public Page__B1123__sid60(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The twelve slots are filled in order below. buildRef addresses the first two by index as
    // FirstAttrNo and LastAttrNo, so their positions must not move.
    subNode = new Section[12];



    // Local nodes
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2662, Type.typeInt, 1 );
    // LastAttrNo starts at 2 here, but buildRef's final call gives it 2688.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2663, Type.typeInt, 2 );
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2664, Type.typeBool );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2665, Type.typeBool );
    subNode[4] = new Attr(formRoot, this, "CurrField", 2666, Type.typeInt );
    // nr uses the user-defined page-number type and starts at 60, the same value buildRef later
    // gives attr[2667].
    subNode[5] = new Attr(formRoot, this, "nr", 2667, TypeUserDef.tPAGENO(), 60 );
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2668, Cache.formConstants.intStringsTupleList );
    // bStop starts true, and the Set handler writes only while it is true.
    subNode[7] = new Attr(formRoot, this, "bStop", 2669, Type.typeBool, 1 );
    // Groups and the Endless section receive their first attribute number. Forrige, Neste and
    // Endless1 start at 2670, 2673 and 2676, and the attributes 2680 to 2686 used by the handlers
    // lie between 2676 and the button's 2687.
    subNode[8] = new Group__B1123__sid60__Forrige(formRoot, this, "Forrige", 2670);
    subNode[9] = new Group__B1123__sid60__Neste(formRoot, this, "Neste", 2673);
    subNode[10] = new Endless__B1123__sid60__Endless1(formRoot, this, "Endless1", 2676);
    // The button field is named by codeF4 rather than a literal and takes number 2687, just below
    // LastAttrNo's 2688.
    subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.formConstants.codeF4, 2687);
  }
}
