/*
 * Wraps a four-part tuple attribute, attr[33], from which attr[37] is computed as the first part
 * and attr[35] as the third. Both therefore stay derived from one combined value. buildRef runs
 * the superclass build at most once and builds every child. It then installs two event handlers,
 * each of which recomputes attr[33] through the external function GetNewCountryCtrlI and assigns 0
 * to attr[35] and attr[37]. Last, it sets the expressions, restrictions and observers of those
 * attributes. The constructors only create the four children; no handler or expression exists
 * until buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BUTTAKFRANORSKOMRAD__sid1__Landkode extends Group {
  /**
   * Children are built before this group's handlers and expressions are installed. Every attr and
   * node index points into formRoot's arrays, so any other section built on the same form sees the
   * same entries.
   */
  public final void buildRef() {
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the superclass build from running a second time when
    // it has already been done.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no arguments. It passes attr[37], attr[35] and the flag 1 to
    // GetNewCountryCtrlI, rebuilds attr[33] from the bound locals 0 to 3, then assigns 0 to
    // attr[35] and attr[37], so the call reads both before they are reset. Set takes one int and
    // acts only while IsEvalOn(1) holds. For NonaryConstants.i4345 it passes only attr[35], in the
    // third slot. For MainFieldGroup.i255 it passes only attr[37], in the first slot. Both
    // branches use flag 0, assign attr[33] directly and zero both attributes. Any other value, or
    // IsEvalOn false, runs the shared action list MainFieldGroup.ea13.
    this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
        null,
        0,
        new Expr[] { 
          new ExprLocBind(
            new LocBind(4, 
              new ExprExtFun("GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.t2700,
                new Expr[] { 
                  new VariableAttr(attr[37]),
                  ValueString.valueString0,
                  new VariableAttr(attr[35]),
                  ValueString.valueString0, ValueInt.New(1) },
                Cache.SenaryFieldGroup.ta2701 )),
            new ActionList(new Expr[]{
              new ActionAssign(attr[33],
                new ExprTuple(new Expr[]{
                  new VariableLocal(0), new VariableLocal(1),
                  new VariableLocal(2), new VariableLocal(3) } ),
                false ),
              new ActionAssign(attr[35], ValueInt.New(0), true),
              new ActionAssign(attr[37], ValueInt.New(0), true) } ))
        }),
      new EventHandler("Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] { 
          new ExprIf(
            new ExprExtFun("IsEvalOn",
              Type.typeBool,
              new Expr[]{ ValueInt.New(1) },
              Cache.MainFieldGroup.ta11 ),
            new ActionList(new Expr[] { 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.NonaryConstants.i4345 ),
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[33],
                    new ExprExtFun("GetNewCountryCtrlI",
                      Cache.SenaryFieldGroup.t2700,
                      new Expr[] { 
                        ValueString.valueString0, ValueString.valueString0,
                        new VariableAttr(attr[35]), ValueString.valueString0,
                        ValueInt.New(0) },
                      Cache.SenaryFieldGroup.ta2701 ),
                    false ),
                  new ActionAssign(attr[35], ValueInt.New(0), true),
                  new ActionAssign(attr[37], ValueInt.New(0), true)
                } ),
                new ActionList(new Expr[] { 
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      Cache.MainFieldGroup.i255 ),
                    new ActionList(new Expr[] { 
                      new ActionAssign(attr[33],
                        new ExprExtFun("GetNewCountryCtrlI",
                          Cache.SenaryFieldGroup.t2700,
                          new Expr[] {
                            new VariableAttr(attr[37]),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueInt.New(0) },
                          Cache.SenaryFieldGroup.ta2701 ),
                        false ),
                      new ActionAssign(attr[35], ValueInt.New(0), true),
                      new ActionAssign(attr[37], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.MainFieldGroup.ea13)
                  )
                }) 
              )
            }), 
            new ActionList(Cache.MainFieldGroup.ea13) )
        }) };
    // attr[33] starts as a tuple of four ValueString.valueString0 entries, so ExprFirst and
    // ExprThird below have a part to read before either handler has run.
    attr[33].setExpr(
      new ExprTuple(new Expr[] { ValueString.valueString0,
        ValueString.valueString0, ValueString.valueString0,
        ValueString.valueString0 } ) );
    // attr[37] and attr[35] are registered as observers of attr[33]; these are exactly the two
    // attributes whose expressions below read from it.
    attr[33].setObserver(new AttrRef[] { attr[37], attr[35] } );
    // Even though attr[35] is defined as the third part of attr[33], both handlers still assign it
    // 0 directly right after they recompute attr[33].
    attr[35].setExpr(
      new ExprThird(new VariableAttr(attr[33])));
    // When ExprAnythingIn and ExprIsLocked both hold for attr[35], this restriction sends Set with
    // i4345 to node[34]. That index equals the sid of the first Field__RadioOmLockedString child,
    // and i4345 is the same constant the Set handler matches to recompute from attr[35].
    attr[35].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[35])),
          new ExprIsLocked(new VariableAttr(attr[35]))
        ),
          new Expr[] { 
            new ActionSend(node[/* RadioOmLockedString */34],
              "Set", new Expr[] {
                Cache.NonaryConstants.i4345 } ) } ) );
    // attr[37] reads the first part of attr[33], the slot that evCtrlI and the i255 branch of Set
    // fill from attr[37] itself.
    attr[37].setExpr(
      new ExprFirst(new VariableAttr(attr[33])));
    // This follows the same rule as attr[35], but sends i4346 to node[36], whose index equals the
    // sid of the second radio child.
    attr[37].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[37])),
          new ExprIsLocked(new VariableAttr(attr[37]))
        ),
          new Expr[] { 
            new ActionSend(node[/* RadioOmLockedString */36],
              "Set", new Expr[] {
                Cache.NonaryConstants.i4346 } ) } ) ); 
    // attr[37] gets its own AttrRefWithSelection observer, separate from the observer entry
    // attr[33] holds for it.
    attr[37].setObserver(
      new AttrRefWithSelection(503,
        101, 2, 7) );
    // attr[39], one past the sid 38 of the button child, is given ValueNothing.
    attr[39].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This constructor creates no children and sets no form, so subNode stays unset on such an
   * instance.
   */
  public Group__BUTTAKFRANORSKOMRAD__sid1__Landkode() {
  }

  public Group__BUTTAKFRANORSKOMRAD__sid1__Landkode(Form formRoot, Section parentSection,
      String name, int sid) {
    // The superclass constructor runs with a null name array; the single name is wrapped and
    // stored only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUTTAKFRANORSKOMRAD__sid1__Landkode(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Children are stored, and later built by buildRef, in this order. First is attribute
    // CountryInfoNew at sid 33, typed t2700, the same type GetNewCountryCtrlI is declared to
    // return. Then come radio fields at 34 and 36, and a button at 38.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 33, Cache.SenaryFieldGroup.t2700);
    // The first radio field gets an inline three-entry name array, while the second and the button
    // take shared name arrays from Cache.MainFieldGroup.
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 34);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.f198, 36);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f133, 38);
  }
}
