/*
 * Manages a country-code group. Attribute 186 holds a four-part value, and attributes 191 and 188
 * are derived from it with ExprFirst and ExprThird. When 191 or 188 holds something and is locked,
 * a restriction sends Set to field node 190 or 187. The group's own evCtrlI and Set handlers
 * rebuild 186 through the external GetNewCountryCtrlI function and reset 188 and 191 to 0. The
 * constructor only creates the four sub-nodes, and buildRef, called afterwards, wires handlers and
 * expressions onto the form-wide attr and node tables.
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

public class Group__BPRIVATFORDRINGUTEN__sid1__landkode
extends Group
{
  // Standardkonstruktor
  // ======================================================
  public Group__BPRIVATFORDRINGUTEN__sid1__landkode() {}

  // Parameter-konstruktor
  // ======================================================
  public Group__BPRIVATFORDRINGUTEN__sid1__landkode
  (Form formRoot, Section parentSection, String name, int sid) {
    // A null name array goes to the other constructor, and name is then replaced by a one-element
    // array holding the given string.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  
  public Group__BPRIVATFORDRINGUTEN__sid1__landkode
  (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ids 187 and 190 given to the radio fields here are also the node indexes that the
    // restrictions in buildRef send Set to.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 186, Cache.SenaryFieldGroup.t2700);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52","landkode",""}, 187, 'a');
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.f198, 190, 'a');
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f133, 193, 'a');
  }
  
  // Links Expr:n
  // ======================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited linking runs only while buildRef_hasBeenCalled is unset, and the sub-nodes are
    // linked before this group's expressions refer to their attributes.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    // evCtrlI calls GetNewCountryCtrlI with attr[191] first, attr[188] third and the int 1 last,
    // builds attr[186] as a tuple of locals 0 to 3 bound by the LocBind, and then resets 188 and
    // 191 to 0. Set takes one int in local 0 and acts only when IsEvalOn(1) is true. Otherwise, or
    // for an argument matching neither i4345 nor i255, it runs Cache.MainFieldGroup.ea13. Example:
    // with evaluation on and an argument equal to i4345, attr[186] becomes
    // GetNewCountryCtrlI(valueString0, valueString0, attr[188], valueString0, 0), and 188 and 191
    // become 0. With i255, attr[191] goes in the first slot instead.
    eventHandler = new EventHandler[]{
      /* evCtrlI */ new EventHandler("evCtrlI", null, 0,
        new Expr[] {
    new ExprLocBind(new LocBind(4, 
    new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[] {
        new VariableAttr(attr[191]),
        ValueString.valueString0,
        new VariableAttr(attr[188]),
        ValueString.valueString0,
        ValueInt.New(1)
      }, Cache.SenaryFieldGroup.ta2701)),
    new ActionList(new Expr[] {
        new ActionAssign(attr[186],
  new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false),
        new ActionAssign(attr[188], ValueInt.New(0), true),
        new ActionAssign(attr[191], ValueInt.New(0), true)
      })) }),
      /* Set */ new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] {
    new ExprIf(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
      ValueInt.New(1)
    }, Cache.MainFieldGroup.ta11),
new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(
          new VariableLocal(0),
          Cache.NonaryFieldGroup.i4345),
    new ActionList(new Expr[] {
        new ActionAssign(attr[186],
    new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        new VariableAttr(attr[188]),
        ValueString.valueString0,
        ValueInt.New(0)
      }, Cache.SenaryFieldGroup.ta2701), false),
        new ActionAssign(attr[188], ValueInt.New(0), true),
        new ActionAssign(attr[191], ValueInt.New(0), true)
      }),
  new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(
          new VariableLocal(0),
          Cache.MainFieldGroup.i255),
    new ActionList(new Expr[] {
        new ActionAssign(attr[186],
    new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.t2700,new Expr[] {
        new VariableAttr(attr[191]),
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueInt.New(0)
      }, Cache.SenaryFieldGroup.ta2701), false),
        new ActionAssign(attr[188], ValueInt.New(0), true),
        new ActionAssign(attr[191], ValueInt.New(0), true)
      }),
  new ActionList(Cache.MainFieldGroup.ea13))
      }))
      }),
new ActionList(Cache.MainFieldGroup.ea13))
      })
    };
    // attr[186] starts as a tuple of four valueString0 entries, and its observer list names
    // attr[191] and attr[188], whose expressions below read it.
    attr[186].setExpr(new ExprTuple(new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
      }));
    attr[186].setObserver(new AttrRef[] {
        attr[191],
        attr[188]
      });
    // attr[188] is computed with ExprThird over attr[186]. Its restriction fires only when it both
    // holds something and is locked, and then sends Set with i4345 to node 187.
    attr[188].setExpr(new ExprThird(new VariableAttr(attr[186])));
    attr[188].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[188])),
new ExprIsLocked(new VariableAttr(attr[188]))),
new Expr[] {
    new ActionSend(node[187],"Set",new Expr[] {
          Cache.NonaryFieldGroup.i4345
        })
      }));
    // attr[842] is registered as an observer of attr[188], and attributes 189, 192 and 195 take
    // their value straight from attr[842].
    attr[188].setObserver(attr[842]);
    attr[189].setExpr(new VariableAttr(attr[842]));
    // attr[191] is computed with ExprFirst over attr[186]. When it holds something and is locked,
    // node 190 receives Set with i4346.
    attr[191].setExpr(new ExprFirst(new VariableAttr(attr[186])));
    attr[191].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[191])),
new ExprIsLocked(new VariableAttr(attr[191]))),
new Expr[] {
    new ActionSend(node[190],"Set",new Expr[] {
          Cache.NonaryFieldGroup.i4346
        })
      }));
    attr[192].setExpr(new VariableAttr(attr[842]));
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(new VariableAttr(attr[842]));
  }
}
