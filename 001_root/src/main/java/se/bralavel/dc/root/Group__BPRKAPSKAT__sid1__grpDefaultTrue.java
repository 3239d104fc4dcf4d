package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Group whose only child is a Field__StandardButton. Its buildRef wires one "Button" event
 * handler, which runs one of two action lists depending on the result of FunUserDef.Ask_543. It
 * also resets the expression of attribute 227 each time it is built. The attribute positions used
 * here are fixed indexes into the form root's attribute table.
 */
public class Group__BPRKAPSKAT__sid1__grpDefaultTrue extends Group {
  /* Constructors */
  public Group__BPRKAPSKAT__sid1__grpDefaultTrue() {
    // This constructor creates no child and does not set subNode here.
    super();
  }

  /**
   * Convenience constructor for a group with exactly one name. It delegates to the array form and
   * only then stores the name, so the button child is created before the name is set.
   */
  public Group__BPRKAPSKAT__sid1__grpDefaultTrue(Form form, Section parent, String name, int sid) {
    // The cast to String[] is required. A bare null would match both the String and the String[]
    // overload, and the call would not compile. Because of this chain, the superclass constructor
    // and the Field__StandardButton child are both created while name is still null. Only after
    // they return does the next line set the real name.
    this(form, parent, (String[]) null, sid);
    // A single name is stored as a one-element array. After construction, this form and the
    // String[] form leave name with the same shape.
    this.name = new String[] {name};
  }

  /**
   * Main constructor. It passes its arguments to the superclass, then creates the single button
   * child with this group as its parent.
   */
  public Group__BPRKAPSKAT__sid1__grpDefaultTrue(Form form, Section parent, String[] name,
      int sid) {
    // The name array, the form, the parent and sid go to the superclass unchanged. When called
    // from the one-name constructor, name is null at this point.
    super(form, parent, name, sid);
    // The length of 1 must match the number of children created below. The loop in buildRef walks
    // every slot, so an unfilled slot would make it throw NullPointerException.
    this.subNode = new Section[1];
    // This is the only child, created inside the constructor before the one-name constructor
    // assigns name. It gets this group as its parent along with Cache.c3.f1047 and 226. Replacing
    // or adding children also means resizing subNode on the line above, because the array length
    // is fixed at 1.
    this.subNode[0] = new Field__StandardButton(form, this, Cache.c3.f1047, 226);
  }

  /* Methods */
  public final void buildRef() {
    // Attributes are addressed by fixed positions in formRoot.attr. The highest index read or
    // written in this method is 2886, so the table must hold at least 2887 entries. With fewer,
    // this method throws ArrayIndexOutOfBoundsException while the handler is being built.
    // Inserting or removing an attribute earlier in that table shifts every position, and each
    // hard-coded index here would then name a different attribute.
    final Attr[] _attr = formRoot.attr;
    final Section[] _node = formRoot.node;
    // This call runs on every buildRef, before the guarded base step and before any child is
    // built, whatever the value of buildRef_hasBeenCalled.
    this.initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
    // method sets the flag. The child loop, the handler array and the expression reset at the end
    // are not guarded, so they are redone on every call.
    if (!buildRef_hasBeenCalled) {
      // On the first call the superclass step runs after initSubNodeHash and before any child is
      // built.
      super.buildRef();
    }
    int _i;
    // Children are built after this group's own base step and before the handler array is created.
    // If a child's buildRef throws, eventHandler is not replaced in that call and attribute 227 is
    // not reset.
    for(_i = 0; _i < this.subNode.length; _i++) {
      // Every child's buildRef is called on each call to this method, not only the first time.
      this.subNode[_i].buildRef();
    }

    this.eventHandler = new EventHandler[] {
      // Begin: Button
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          // Begin: Expression
          new ExprIf(
            // Begin: Expression
            new ExprFun(
              FunUserDef.Ask_543,
              new Expr[] {
                Cache.c9.s4267,
                ValueString.valueString0
                }
              )
            // End: Expression
            ,
            // Begin: Action
            new ActionList(new Expr[] {
              // Begin: Action
              new ActionAssign(_attr[1325],
                new VariableAttr(_attr[2814])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1325],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1365],
                new VariableAttr(_attr[2814])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1365],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1376],
                new VariableAttr(_attr[2814])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1376],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1355],
                new VariableAttr(_attr[2821])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1355],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1335],
                new VariableAttr(_attr[2821])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1335],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1346],
                new VariableAttr(_attr[2821])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1346],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1250],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1273])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1250],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1261],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1273])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1261],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[198],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[221])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[198],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[209],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[221])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[209],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[303],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[326])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[303],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[314],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[326])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[314],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[447],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[470])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[447],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[458],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[470])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[458],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[259],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[282])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[259],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[270],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[282])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[270],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[678],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[701])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[678],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[689],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[701])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[689],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1398],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1421])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1398],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1409],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1421])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1409],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1514],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1537])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1514],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1525],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1537])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1525],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1641],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1664])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1641],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1652],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1664])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1652],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[110],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[133])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[110],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[121],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[133])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[121],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[154],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[177])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[154],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[165],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[177])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[165],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1729],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1752])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1729],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1740],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1752])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1740],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1773],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1796])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1773],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1784],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1796])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1784],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1685],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1708])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1685],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1696],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1708])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1696],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[388],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[411])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[388],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[399],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[411])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[399],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[491],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[514])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[491],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[502],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[514])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[502],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1470],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1493])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1470],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1481],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1493])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1481],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1586],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1609])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1586],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1597],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1609])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1597],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[590],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[613])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[590],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[601],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[613])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[601],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1294],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1317])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1294],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1305],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1317])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1305],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[766],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[789])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[766],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[777],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[789])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[777],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[66],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[89])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[66],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[77],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[89])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[77],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[634],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[657])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[634],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[645],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[657])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[645],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[942],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[965])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[942],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[953],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[965])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[953],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1030],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1053])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1030],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1041],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1053])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1041],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1118],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1141])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1118],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1129],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1141])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1129],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[810],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[833])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[810],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[821],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[833])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[821],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[722],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[745])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[722],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[733],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[745])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[733],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[535],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[558])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[535],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[546],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[558])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[546],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[898],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[921])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[898],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[909],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[921])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[909],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1162],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1185])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1162],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1173],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1185])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1173],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1206],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1229])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1206],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1217],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1229])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1217],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[986],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1009])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[986],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[997],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1009])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[997],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[854],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[877])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[854],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[865],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[877])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[865],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1074],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1097])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1074],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1085],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[1097])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[1085],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[344],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[367])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[344],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[355],
                new ExprList(new Expr[] {
                  new VariableAttr(_attr[367])})
                , false),
              // End: Action
              // Begin: Action
              new ActionAssignColumn(_attr[355],
                new ExprList(new Expr[] {
                  ValueInt.New(0)})
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[572],
                new VariableAttr(_attr[2828])
                , false),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[572],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1883],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1889],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1898],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1901],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1861],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1886],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1933],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1944],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1983],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2012],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2077],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2109],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2166],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2178],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2186],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2189],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2239],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2245],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2204],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2213],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2258],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2265],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2279],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2286],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2052],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2055],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2306],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2329],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2375],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2391],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2642],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2663],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2873],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2886],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1906],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1912],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1920],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1923],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2434],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2412],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2503],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2535],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1954],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1956],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2753],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2764],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2785],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2808],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1968],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1971],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1977],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1980],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2018],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2021],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1989],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1992],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[1998],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2001],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2029],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2032],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2040],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2046],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2065],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2068],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2083],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2086],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2094],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2097],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2103],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2106],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2144],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2147],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2115],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2118],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2124],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2127],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2155],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2158],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2775],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2778],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2838],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2840],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2845],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2847],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2855],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2858],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2800],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2802],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2864],
                ValueInt.New(0)
                , true),
              // End: Action
              // Begin: Action
              new ActionAssign(_attr[2866],
                ValueInt.New(0)
                , true)
              // End: Action
              }),
            // End: Action
            // Begin: Action
            new ActionList(Cache.c1.ea18)
            // End: Action
            )
          // End: Expression
          }),
      // End: Button
    };

    // This runs on every call, after the handler array has been built. It replaces any expression
    // set on attribute 227 before this point in the same call, including one set by the base-class
    // buildRef on the first call. It sets ValueNothing.valueNothing, not a ValueInt like the
    // handler actions use.
    _attr[227].setExpr(ValueNothing.valueNothing);
  }
}
