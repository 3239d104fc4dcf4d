/*
 * Sends currency data to a second form and copies the results back. Attributes 33–40 mirror or
 * translate values held in attr[173]–attr[179], attr[224] and attr[226]. Pressing the button opens
 * the form with GotoPage and sets attr[42] and attr[43] to 1. The attr[42] restriction then sends
 * the values with "SendValuta" to the indexed target and clears attr[42]. Once attr[43], attr[27]
 * and checks on the other form hold, the attr[44] restriction copies that form's fields back,
 * deletes the form and clears attr[43]. attr[47], attr[50], attr[52] and attr[54] derive flags and
 * texts from the mirrored values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFAGFORENINGSKONTI__sid1__GoToValuta extends Group {

  public Group__BFAGFORENINGSKONTI__sid1__GoToValuta() {
  }

  public Group__BFAGFORENINGSKONTI__sid1__GoToValuta(Form formRoot,
      Section parentSection, String name, int sid) {
    // Wraps the single name in a one-element array after delegating with null, so both
    // constructors build the same sixteen children.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFAGFORENINGSKONTI__sid1__GoToValuta(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // Twelve attributes at sids 33–44 come first, followed by four fields. The sids are the
      // indexes buildRef uses, so attr[42] is the one named MultNew and attr[43] the one named
      // DoFetch.
      subNode = new Section[16];
      subNode[0] = new Attr (formRoot, this, "bValuta", 33, Type.typeBool);
      // bDobbel, DoFetch and ExcecuiteFetch take an extra 0 and UsedField a 6, matching the
      // setExpr values buildRef gives attr[34], attr[43], attr[44] and attr[41].
      subNode[1] = new Attr (formRoot, this, "bDobbel", 34, Type.typeBool, 0);
      subNode[2] = new Attr (formRoot, this, "bUnntak", 35, Type.typeBool);
      subNode[3] = new Attr (formRoot, this, "sValutakode", 36, Type.typeString);
      subNode[4] = new Attr (formRoot, this, "cValuta", 37, Type.typeCurrency);
      subNode[5] = new Attr (formRoot, this, "cValutakurs", 38, Type.typeCurrency);
      subNode[6] = new Attr (formRoot, this, "sDobbel", 39, Type.typeString);
      subNode[7] = new Attr (formRoot, this, "sUnntak", 40, Type.typeString);
      subNode[8] = new Attr (formRoot, this, "UsedField", 41, Type.typeAmount, 6);
      subNode[9] = new Attr (formRoot, this, "MultNew", 42, Type.typeInstanceNo);
      subNode[10] = new Attr (formRoot, this, "DoFetch", 43, Type.typeBool, 0);
      subNode[11] = new Attr (formRoot, this, "ExcecuiteFetch", 44, Type.typeBool, 0);
      subNode[12] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.goToButtonNames, 45, 'a');
      subNode[13] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelNames, 48, 'a');
      subNode[14] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.firstStringNames, 51);
      subNode[15] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.secondStringNames, 53);
    }
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Runs the base build at most once, then builds every child before the handler and attribute
    // wiring below.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      // The button opens the currency page and requests a fetch
      eventHandler = new EventHandler[] {
        new EventHandler ("Button", null, 0, new Expr[] {
            new ExprExtFun ("EnableUndo", Type.typeBool, new Expr[] {
              ValueInt.New (1)
            }, Cache.MainFieldGroup.argTypesOneInt),
            new ExprExtFun ("GotoPage", Type.typeBool, new Expr[] {
              Cache.DecimaryFieldGroup.gotoFormName,
              ValueInt.valueInt1,
              ValueInt.valueInt1
            }, Cache.SecondaryFieldGroup.argTypesGotoPage),
            new ActionAssign (attr[42],
              ValueInt.valueInt1, false),
            new ActionAssign (attr[43],
              ValueInt.New (1), false)
        })
      };
    }
    {
      // The Button handler above calls EnableUndo(1) and GotoPage(gotoFormName, 1, 1), then sets
      // attr[42] and attr[43] to 1. Those two assignments are what satisfy the restrictions on
      // attr[42] and attr[44] below. attr[33] itself just mirrors attr[224].
      attr[33].setExpr ((new VariableAttr (attr[224])));
    }
    {
      // attr[50] and attr[47] both read attr[33], attr[34] and attr[35], so each of those three
      // lists them as observers.
      attr[33].setObserver (new AttrRef[] { attr[50], attr[47] });
    }
    {
      attr[34].setExpr (0);
    }
    {
      attr[34].setObserver (new AttrRef[] { attr[50], attr[47] });
    }
    {
      attr[35].setExpr ((new VariableAttr (attr[226])));
    }
    {
      attr[35].setObserver (new AttrRef[] { attr[50], attr[47] });
    }
    {
      // attr[36] and attr[37] mirror attr[173] and attr[176], which the attr[44] restriction
      // writes when data comes back; it writes attr[176] only when the fetched amount is above 0.
      attr[36].setExpr ((new VariableAttr (attr[173])));
    }
    {
      attr[36].setObserver (new AttrRef[] { attr[54], attr[52] });
    }
    {
      attr[37].setExpr ((new VariableAttr (attr[176])));
    }
    {
      attr[37].setObserver (new AttrRef[] { attr[54], attr[52] });
    }
    {
      // attr[38] mirrors attr[175] and has no observer, since neither text attribute reads it.
      attr[38].setExpr ((new VariableAttr (attr[175])));
    }
    {
      // The second argument is 1 here, while the attr[44] restriction passes 0 when it writes
      // attr[178] from the other form.
      attr[39].setExpr ((new ExprFun (FunUserDef.TranslateDobbel_1 , 
        new Expr[] {
          new VariableAttr (attr[178]),
          ValueInt.New (1)
        })));
    }
    {
      attr[39].setObserver (new AttrRef[] { attr[54], attr[52] });
    }
    {
      // Uses the same pairing as attr[39]: TranslateUnntak_2 gets 1 here and 0 when attr[179] is
      // written back.
      attr[40].setExpr ((new ExprFun (FunUserDef.TranslateUnntak_2 , 
        new Expr[] {
          new VariableAttr (attr[179]),
          ValueInt.New (1)
        })));
    }
    {
      attr[40].setObserver (new AttrRef[] { attr[54], attr[52] });
    }
    {
      // The attr[44] restriction compares this 6 with the value at (505, 19, 7, 1), so the
      // copy-back runs only when that value is also 6.
      attr[41].setExpr (6);
    }
    {
      // The attr[44] restriction reads both attr[41] and attr[43], so both name attr[44] as their
      // observer.
      attr[41].setObserver (attr[44]);
    }
    {
      attr[42].setExpr (
        ValueNothing.valueNothing);
    }
    {
      // Fires when attr[42] holds a value and the attribute indexed by it at (505, 9, 7) does too.
      // For example, after the button sets attr[42] to 1, it sends SendValuta with attr[41],
      // attr[36]–attr[40], attr[33]–attr[35] and 0 to index 1. It then resets attr[42] to nothing,
      // so each press sends once.
      attr[42].setRestriction (new Restriction (
        new ExprAndBool (
          new ExprAnythingIn (
            new VariableAttr (attr[42])),
          new ExprAnythingIn (
            new VariableAttr (
              new AttrRefWithIndex (505, 9, 7,
                new VariableAttr (attr[42])))
          )),
        new Expr[] {
          new ActionSend (
            new AttrRefWithIndex (505, 9, 7,
              new VariableAttr (attr[42])), "SendValuta", new Expr[] {
            new VariableAttr (attr[41]),
            new VariableAttr (attr[36]),
            new VariableAttr (attr[37]),
            new VariableAttr (attr[38]),
            new VariableAttr (attr[39]),
            new VariableAttr (attr[40]),
            new VariableAttr (attr[33]),
            new VariableAttr (attr[34]),
            new VariableAttr (attr[35]),
            ValueInt.valueInt0
          }),
          new ActionAssign (attr[42],
            ValueNothing.valueNothing, false)
        }));
    }
    {
      attr[43].setExpr (0);
    }
    {
      attr[43].setObserver (attr[44]);
    }
    {
      attr[44].setExpr (0);
    }
    {
      // Runs only when IsEvalOn(1), the flag at (505, 18, 7, 1), attr[27] and attr[43] are all
      // true, and the value at (505, 19, 7, 1) equals attr[41]. It copies fields 41, 48, 78 and 81
      // of index 1 into attr[173], attr[175], attr[178] and attr[179], translating the last two
      // with 0. It takes fields 33 and 45 into attr[168] and attr[176] only if field 33 is above
      // 0, so a value of 0 leaves both unchanged. It then deletes the form and resets attr[43] to
      // 0.
      attr[44].setRestriction (new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAndBool (
              new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New (1)
              }, Cache.MainFieldGroup.argTypesOneInt),
              new VariableAttr (
                new AttrRefWithIndex (505, 18, 7,
                  ValueInt.valueInt1))
            ),
            new ExprAndBool (
              new VariableAttr (attr[27]),
              new VariableAttr (attr[43]))
          ),
          new ExprEqqInt (
            new VariableAttr (
              new AttrRefWithIndex (505, 19, 7,
                ValueInt.valueInt1)),
            new VariableAttr (attr[41]))
        ),
        new Expr[] {
          new ActionAssign (attr[173],
            new VariableAttr (
              new AttrRefWithIndex (505, 41, 7,
                ValueInt.valueInt1)), false),
          new ActionAssign (attr[175],
            new VariableAttr (
              new AttrRefWithIndex (505, 48, 7,
                ValueInt.valueInt1)), false),
          new ActionAssign (attr[178],
            new ExprFun (FunUserDef.TranslateDobbel_1 , 
              new Expr[] {
                new VariableAttr (
                  new AttrRefWithIndex (505, 78, 7,
                    ValueInt.valueInt1)),
                ValueInt.New (0)
              }), false),
          new ActionAssign (attr[179],
            new ExprFun (FunUserDef.TranslateUnntak_2 , 
              new Expr[] {
                new VariableAttr (
                  new AttrRefWithIndex (505, 81, 7,
                    ValueInt.valueInt1)),
                ValueInt.New (0)
              }), false),
          new ExprIf (
            new ExprGtDouble (
              new VariableAttr (
                new AttrRefWithIndex (505, 33, 7,
                  ValueInt.valueInt1)),
              ValueInt.valueInt0),
            new ActionList (new Expr[] {
              new ActionAssign (attr[168],
                new VariableAttr (
                  new AttrRefWithIndex (505, 33, 7,
                    ValueInt.valueInt1)), false),
              new ActionAssign (attr[176],
                new VariableAttr (
                  new AttrRefWithIndex (505, 45, 7,
                    ValueInt.valueInt1)), false)
            }),
            new ActionList (Cache.MainFieldGroup.noActions)
          ),
          new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr[] {
            Cache.DecimaryFieldGroup.gotoFormName,
            ValueInt.valueInt1
          }, Cache.SecondaryFieldGroup.argTypesDeleteForm),
          new ActionAssign (attr[43],
            ValueInt.New (0), false)
        }));
    }
    {
      // attr[46] starts as nothing.
      attr[46].setExpr (
        ValueNothing.valueNothing);
    }
    {
      // True when any of attr[33], attr[34] or attr[35] is true.
      attr[47].setExpr ((new ExprOrBool (
        new VariableAttr (attr[33]),
        new ExprOrBool (
          new VariableAttr (attr[34]),
          new VariableAttr (attr[35])))));
    }
    {
      attr[49].setExpr (1);
    }
    {
      // Uses the same OR as attr[47], but also requires attr[31], which the Group1Closed button
      // sets to 1 and the Group1Open button sets to 0.
      attr[50].setExpr ((new ExprAndBool (
        new ExprOrBool (
          new VariableAttr (attr[33]),
          new ExprOrBool (
            new VariableAttr (attr[34]),
            new VariableAttr (attr[35]))),
        new VariableAttr (attr[31]))));
    }
    {
      // Binds four locals: attr[36] plus valueSuffix; the converted attr[37] plus valueSuffix, or
      // nothing when attr[37] is empty; attr[39]; and attr[40], prefixed by joinSeparator only
      // when attr[39] and attr[40] are both non-empty. This text joins locals 2 and 3, so
      // attr[39]="A" and attr[40]="B" give "A" + joinSeparator + "B", while an empty attr[39]
      // gives just "B".
      attr[52].setExpr ((new ExprLocBind (new LocBind[] {
        new LocBind (0, new ExprAddString (
          new VariableAttr (attr[36]),
          Cache.MainFieldGroup.valueSuffix)),
        new LocBind (0, new ExprIf (
          new ExprNotEmpty (
            new VariableAttr (attr[37])),
          new ExprAddString (
            new ExprDouble2String (
              new VariableAttr (attr[37])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),
        new LocBind (0, new VariableAttr (attr[39])),
        new LocBind (0, new ExprIf (
          new ExprAndBool (
            new ExprNotEmpty (
              new VariableAttr (attr[39])),
            new ExprNotEmpty (
              new VariableAttr (attr[40]))),
          new ExprAddString (
            Cache.MainFieldGroup.joinSeparator, 
            new VariableAttr (attr[40])),
          new VariableAttr (attr[40])))
      },
      new ExprAddString (
        new VariableLocal (2),
        new VariableLocal (3))
      )));
    }
    {
      // Uses the same four bindings as attr[52], but joins locals 0 and 1: attr[36] with
      // valueSuffix, followed by the converted attr[37] with valueSuffix. The second part is
      // nothing when attr[37] is empty.
      attr[54].setExpr ((new ExprLocBind (new LocBind[] {
        new LocBind (0, new ExprAddString (
          new VariableAttr (attr[36]),
          Cache.MainFieldGroup.valueSuffix)),
        new LocBind (0, new ExprIf (
          new ExprNotEmpty (
            new VariableAttr (attr[37])),
          new ExprAddString (
            new ExprDouble2String (
              new VariableAttr (attr[37])),
            Cache.MainFieldGroup.valueSuffix),
          ValueNothing.valueNothing)),
        new LocBind (0, new VariableAttr (attr[39])),
        new LocBind (0, new ExprIf (
          new ExprAndBool (
            new ExprNotEmpty (
              new VariableAttr (attr[39])),
            new ExprNotEmpty (
              new VariableAttr (attr[40]))),
          new ExprAddString (
            Cache.MainFieldGroup.joinSeparator, 
            new VariableAttr (attr[40])),
          new VariableAttr (attr[40])))
      },
      new ExprAddString (
        new VariableLocal (0),
        new VariableLocal (1))
      )));
    }
  }
}
