/*
 * Keeps a four-part country value in attr[162], derives attr[164] and attr[166] from it, and
 * rebuilds it through the external function GetNewCountryCtrlI from two event handlers. The
 * constructor creates the children: the attribute 162, two radio fields with sids 163 and 165, and
 * a button 167. buildRef must run afterwards to attach handlers, expressions, observers and
 * restrictions. A locked, non-empty attr[164] or attr[166] sends Set to its radio node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BOVERSKUDDAVUTGIFT__sid1__landkode extends Group {
  /**
   * All indices below refer to the form-wide attr and node arrays, not to positions in subNode.
   * Each call replaces eventHandler with a fresh array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class part runs only while buildRef_hasBeenCalled is false, so a repeat call redoes
    // only the code that follows.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds GetNewCountryCtrlI's result through LocBind(4, ...), packs locals 0 to 3 into
    // a new attr[162] tuple, then sets attr[164] and attr[166] to 0. Set takes one int (local 0)
    // and acts only when IsEvalOn(1) holds. If the int equals Cache.c9.i4345, it rebuilds passing
    // attr[164] third. If it equals Cache.MainFieldGroup.i255, it passes attr[166] first. Any
    // other code, or eval off, runs Cache.MainFieldGroup.ea13.
    eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[]
      {
        new ExprLocBind(
          new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[]
            {
              new VariableAttr(attr[166]),
              ValueString.valueString0,
              new VariableAttr(attr[164]),
              ValueString.valueString0,
              ValueInt.New(1),
            }, Cache.SenaryFieldGroup.ta2701)),
          new ActionList(new Expr[]
            {
              new ActionAssign(attr[162], new ExprTuple(new Expr[]
                {
                  new VariableLocal(0),
                  new VariableLocal(1),
                  new VariableLocal(2),
                  new VariableLocal(3),
                }), false),
              new ActionAssign(attr[164], ValueInt.New(0), true),
              new ActionAssign(attr[166], ValueInt.New(0), true),
            })),
      }), new EventHandler("Set", new Type[]
          {
            Type.typeInt
          }, 1, new Expr[]
          {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
              {
                ValueInt.New(1)
              }, Cache.MainFieldGroup.ta11), new ActionList(new Expr[]
              {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c9.i4345), new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[162], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[]
                      {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        new VariableAttr(attr[164]),
                        ValueString.valueString0,
                        ValueInt.New(0),
                      }, Cache.SenaryFieldGroup.ta2701), false),
                    new ActionAssign(attr[164], ValueInt.New(0), true),
                    new ActionAssign(attr[166], ValueInt.New(0), true),
                  }), new ActionList(new Expr[]
                  {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i255), new ActionList(new Expr[]
                      {
                        new ActionAssign(attr[162], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[]
                          {
                            new VariableAttr(attr[166]),
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueInt.New(0),
                          }, Cache.SenaryFieldGroup.ta2701), false),
                        new ActionAssign(attr[164], ValueInt.New(0), true),
                        new ActionAssign(attr[166], ValueInt.New(0), true),
                      }), new ActionList(Cache.MainFieldGroup.ea13)),
                  })),
              }), new ActionList(Cache.MainFieldGroup.ea13)),
          }), };
    // Until a handler assigns a new tuple, both derived attributes read from this default of four
    // valueString0 entries.
    attr[162].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                                      ValueString.valueString0 }));
    // attr[166] and attr[164] observe attr[162], matching the two expressions below that read from
    // it.
    attr[162].setObserver(new AttrRef[] { attr[166], attr[164] });
    // attr[164] is ExprThird of attr[162], the same position the i4345 branch of Set passes as the
    // third argument.
    attr[164].setExpr(new ExprThird(new VariableAttr(attr[162])));
    // The action runs only when attr[164] both has content and is locked. It sends Set with
    // Cache.c9.i4345 to node[163], the sid given to subNode[1].
    attr[164].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[164])),
          new ExprIsLocked(new VariableAttr(attr[164]))
        ),
        new Expr[] {
          new ActionSend(node[163], "Set", new Expr[]
          {
            Cache.c9.i4345,
          }),
        }));
    attr[164].setObserver(attr[265]);
    // attr[166] is ExprFirst of attr[162], the position the i255 branch of Set and evCtrlI pass
    // first.
    attr[166].setExpr(new ExprFirst(new VariableAttr(attr[162])));
    // This is the same pattern as attr[164], but it targets node[165] (the sid of subNode[2]) with
    // Cache.c9.i4346.
    attr[166].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[166])),
          new ExprIsLocked(new VariableAttr(attr[166]))
        ),
        new Expr[] {
          new ActionSend(node[165], "Set", new Expr[]
          {
            Cache.c9.i4346,
          }),
        }));
    attr[168].setExpr(ValueNothing.valueNothing  );
  }

  public Group__BOVERSKUDDAVUTGIFT__sid1__landkode() {
  }

  /**
   * The name array passed to super is null. The one-element name array is set only after the
   * superclass and the four children are constructed.
   */
  public Group__BOVERSKUDDAVUTGIFT__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  public Group__BOVERSKUDDAVUTGIFT__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Child sids 162, 163, 165 and 167 match the indices buildRef reads from formRoot.attr and
    // formRoot.node.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 162, Cache.SenaryFieldGroup.t2700);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 163);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.f198, 165);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f133, 167);
  }
}
