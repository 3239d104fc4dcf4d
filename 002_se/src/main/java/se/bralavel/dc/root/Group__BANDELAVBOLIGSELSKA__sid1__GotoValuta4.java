/*
 * Builds the currency group: twelve attributes, then four fields, all appended to subNode in the
 * constructor and wired up in buildRef. Most attributes mirror values held elsewhere in
 * formRoot.attr (393, 397, 299, 302, 301, 304 and 305), and attributes 172–181 derive strings and
 * booleans from them. A Button handler sets MultNew and DoFetch to 1. The restriction on MultNew
 * pairs a non-empty check with sending all nine currency values through SendValuta. The
 * restriction on ExcecuiteFetch copies fields read through the 505 references into 294–305, which
 * flow back into this group's attributes.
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

public class Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta4 extends Group {
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta4() { }

  /**
   * Passes a null name array to the array constructor, so the base Group is built without a name;
   * the single name is wrapped into a one-element array only after that call returns.
   */
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta4(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] { name };
  }

  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta4(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The integers 158–169 given to the attributes are the same indices that buildRef uses into
    // formRoot.attr under the matching "Attribute" comments. bDobbel, DoFetch and ExcecuiteFetch
    // are declared with 0 and UsedField with 25, values that buildRef sets again through setExpr.
    subNode = new Section [] {
        /*00*/ new Attr(formRoot, this, "bValuta",    158, Type.typeBool),
        /*01*/ new Attr(formRoot, this, "bDobbel",    159, Type.typeBool,    0),
        /*02*/ new Attr(formRoot, this, "bUnntak",    160, Type.typeBool),
        /*03*/ new Attr(formRoot, this, "sValutakode",161, Type.typeString),
        /*04*/ new Attr(formRoot, this, "cValuta",    162, Type.typeCurrency),
        /*05*/ new Attr(formRoot, this, "cValutakurs",163, Type.typeCurrency),
        /*06*/ new Attr(formRoot, this, "sDobbel",    164, Type.typeString),
        /*07*/ new Attr(formRoot, this, "sUnntak",    165, Type.typeString),
        /*08*/ new Attr(formRoot, this, "UsedField",  166, Type.typeAmount,  25),
        /*09*/ new Attr(formRoot, this, "MultNew",    167, Type.typeInstanceNo),
        /*10*/ new Attr(formRoot, this, "DoFetch",    168, Type.typeBool,    0),
        /*11*/ new Attr(formRoot, this, "ExcecuiteFetch",169, Type.typeBool, 0),
        /*12*/ new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f193, 170, 'a'),
        /*13*/ new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f194,  173, 'a'),
        /*14*/ new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53,  176, 'a'),
        /*15*/ new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f132,  179, 'a')
      };
  }


  @Override
  final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef
    // runs before this group replaces eventHandler and sets any attribute expression.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single Button handler runs four steps in order: EnableUndo(1), GotoPage(s4990, 1, 1),
    // then MultNew = 1 and DoFetch = 1. Setting MultNew fills the first conjunct of MultNew's
    // restriction. Setting DoFetch fills one conjunct of ExcecuiteFetch's restriction.
    eventHandler = new EventHandler [] {
        // eh 0
        new EventHandler( "Button", null, 0, new Expr [] {
          // ah 0
          new ExprExtFun( "EnableUndo", Type.typeBool, new Expr [] {
            // arg 0
            ValueInt.New( 1)
          }, Cache.MainFieldGroup.ta11),
          // ah 1
          new ExprExtFun( "GotoPage", Type.typeBool, new Expr [] {
            // arg 0
            Cache.DecimaryFieldGroup.s4990,
            // arg 1
            ValueInt.valueInt1,
            // arg 2
            ValueInt.valueInt1
          }, Cache.SecondaryFieldGroup.ta830),
          // ah 2
          new ActionAssign( attr[167], ValueInt.valueInt1, false),
          // ah 3
          new ActionAssign( attr[168], ValueInt.New( 1), false)
        }
      )};
    // Attribute bValuta
    attr[158].setExpr( new VariableAttr( attr[393]));
    // Each of the four listed attributes reads bValuta in its expression near the end of this
    // method. The observer lists for bDobbel and bUnntak name the same four attributes for the
    // same reason.
    attr[158].setObserver(
      new AttrRef [] {
        attr[181],
        attr[178],
        attr[175],
        attr[172]
      });
    // Attribute bDobbel
    attr[159].setExpr( 0);
    attr[159].setObserver(
      new AttrRef [] {
        attr[181],
        attr[178],
        attr[175],
        attr[172]
      });
    // Attribute bUnntak
    attr[160].setExpr( new VariableAttr( attr[397]));
    attr[160].setObserver(
      new AttrRef [] {
        attr[181],
        attr[178],
        attr[175],
        attr[172]
      });
    // Attribute sValutakode
    attr[161].setExpr( new VariableAttr( attr[299]));
    // Attributes 174 and 177 both read sValutakode in their local bindings. The same pair is
    // listed for cValuta, sDobbel and sUnntak, which those bindings also read.
    attr[161].setObserver(
      new AttrRef [] {
        attr[177],
        attr[174]
      });
    // Attribute cValuta
    attr[162].setExpr( new VariableAttr( attr[302]));
    attr[162].setObserver(
      new AttrRef [] {
        attr[177],
        attr[174]
      });
    // Attribute cValutakurs
    attr[163].setExpr( new VariableAttr( attr[301]));
    // Attribute sDobbel
    attr[164].setExpr(
      new ExprFun( FunUserDef.TranslateDobbel_1, new Expr [] {
        // arg 0
        new VariableAttr( attr[304]),
        // arg 1
        ValueInt.New( 1)
      }));
    // sDobbel passes attr[304] through TranslateDobbel_1 with 1 as the second argument. The fetch
    // under ExcecuiteFetch writes attr[304] with the same function but 0, and sUnntak pairs
    // TranslateUnntak_2 with attr[305] the same way.
    attr[164].setObserver(
      new AttrRef [] {
        attr[177],
        attr[174]
      });
    // Attribute sUnntak
    attr[165].setExpr(
      new ExprFun( FunUserDef.TranslateUnntak_2, new Expr [] {
        // arg 0
        new VariableAttr( attr[305]),
        // arg 1
        ValueInt.New( 1)
      }));
    attr[165].setObserver(
      new AttrRef [] {
        attr[177],
        attr[174]
      });
    // Attribute UsedField
    attr[166].setExpr( 25);
    // UsedField is fixed at 25. ExcecuiteFetch's restriction compares it with the field read
    // through reference 505, 19, 7 of index 1, so the fetch condition needs that field to equal
    // 25. Its restriction also passes UsedField as the first value sent by SendValuta.
    attr[166].setObserver( attr[169]);
    // Attribute MultNew
    attr[167].setExpr( ValueNothing.valueNothing);
    // The condition needs both MultNew and the reference 505, 9, 7 indexed by MultNew to be
    // non-empty. The actions send SendValuta to that indexed reference with UsedField, the four
    // currency values, sDobbel, sUnntak, the three flags and a trailing 0. MultNew is cleared only
    // after the send, because the send's target is located by MultNew's current value.
    attr[167].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[167])),
        new ExprAnythingIn(
          new VariableAttr( new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[167]))))),
      new Expr [] {
        new ActionSend(
          new AttrRefWithIndex( 505, 9, 7, new VariableAttr( attr[167])),
          "SendValuta",
          new Expr [] {
            new VariableAttr( attr[166]),
            new VariableAttr( attr[161]),
            new VariableAttr( attr[162]),
            new VariableAttr( attr[163]),
            new VariableAttr( attr[164]),
            new VariableAttr( attr[165]),
            new VariableAttr( attr[158]),
            new VariableAttr( attr[159]),
            new VariableAttr( attr[160]),
            ValueInt.valueInt0
          }),
        new ActionAssign( attr[167], ValueNothing.valueNothing, false)
      }));
    // Attribute DoFetch
    attr[168].setExpr( 0);
    // The restriction on ExcecuiteFetch reads DoFetch and UsedField, which is why both list
    // attr[169] as their observer.
    attr[168].setObserver( attr[169]);
    // Attribute ExcecuiteFetch
    attr[169].setExpr( 0);
    // The condition is a chain of five ANDs: IsEvalOn(1), reference 18 of index 1, attr[26],
    // DoFetch, and field 19 equal to UsedField. The actions copy fields 41 and 48 into 299 and
    // 301, and translate fields 78 and 81 with argument 0 into 304 and 305. If field 33 is greater
    // than 0, it copies field 33 into 294 and field 45 into 302; otherwise it runs ea13. It then
    // calls DeleteForm(s4990, 1) and clears DoFetch last, so the DoFetch conjunct is false once
    // the actions finish.
    attr[169].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr [] {
              // arg 0
              ValueInt.New( 1)
            }, Cache.MainFieldGroup.ta11),
            new VariableAttr( new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1))),
          new ExprAndBool( new VariableAttr( attr[26]), new VariableAttr( attr[168]))),
        new ExprEqqInt(
          new VariableAttr( new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)),
          new VariableAttr( attr[166]))),
      new Expr [] {
        new ActionAssign(
          attr[299],
          new VariableAttr( new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1)),
          false),
        new ActionAssign(
          attr[301],
          new VariableAttr( new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1)),
          false),
        new ActionAssign(
          attr[304],
          new ExprFun( FunUserDef.TranslateDobbel_1, new Expr [] {
            // arg 0
            new VariableAttr( new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1)),
            // arg 1
            ValueInt.New( 0)
          }),
          false),
        new ActionAssign(
          attr[305],
          new ExprFun( FunUserDef.TranslateUnntak_2, new Expr [] {
            // arg 0
            new VariableAttr( new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1)),
            // arg 1
            ValueInt.New( 0)
          }),
          false),
        new ExprIf(
          new ExprGtDouble(
            new VariableAttr( new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ActionList( new Expr [] {
            new ActionAssign(
              attr[294],
              new VariableAttr( new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[302],
              new VariableAttr( new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1)),
              false)
          }),
          new ActionList( Cache.MainFieldGroup.ea13)),
        new ExprExtFun( "DeleteForm", Type.typeInstanceNo, new Expr [] {
          // arg 0
          Cache.DecimaryFieldGroup.s4990,
          // arg 1
          ValueInt.valueInt1
        }, Cache.SecondaryFieldGroup.ta762),
        new ActionAssign( attr[168], ValueInt.New( 0), false)
      }));
    attr[171].setExpr( 1);
    // The result is attr[30] AND (bValuta OR bDobbel OR bUnntak). For example, with bValuta true
    // and attr[30] = 0 it is false, while 175, 178 and 181 are true. attr[30] is set to 1 and 0 by
    // the Button handlers of the Group1Closed and Group1Open groups.
    attr[172].setExpr(
      new ExprAndBool(
        new VariableAttr( attr[30]),
        new ExprOrBool(
          new VariableAttr( attr[158]),
          new ExprOrBool( new VariableAttr( attr[159]), new VariableAttr( attr[160])))));
    // The result joins local 0 (sValutakode followed by s88) with local 1. Local 1 is cValuta
    // formatted as a string and followed by s88, or nothing when cValuta is empty, so an empty
    // amount leaves only the code part.
    attr[174].setExpr(
      new ExprLocBind(
        new LocBind [] {
          // loc 0 (sValutakode)
          new LocBind(
            0,
            new ExprAddString( new VariableAttr( attr[161]), Cache.MainFieldGroup.s88)),
          // loc 1 (cValuta)
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty( new VariableAttr( attr[162])),
              new ExprAddString(
                new ExprDouble2String( new VariableAttr( attr[162])),
                Cache.MainFieldGroup.s88),
              ValueNothing.valueNothing)),
          // loc 2 (sDobbel)
          new LocBind( 0, new VariableAttr( attr[164])),
          // loc 3 (sUnntak)
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty( new VariableAttr( attr[164])),
                new ExprNotEmpty( new VariableAttr( attr[165]))),
              new ExprAddString( Cache.MainFieldGroup.s32, new VariableAttr( attr[165])),
              new VariableAttr( attr[165])))
        },
        new ExprAddString( new VariableLocal( 0), new VariableLocal( 1))));
    // Attributes 175, 178 and 181 share the same expression: true when at least one of bValuta,
    // bDobbel or bUnntak is true.
    attr[175].setExpr(
      new ExprOrBool(
        new VariableAttr( attr[158]),
        new ExprOrBool( new VariableAttr( attr[159]), new VariableAttr( attr[160]))));
    // The result joins sDobbel with local 3. Local 3 puts s401 before sUnntak only when sDobbel
    // and sUnntak are both non-empty; otherwise it is sUnntak unchanged. For example, an empty
    // sDobbel gives just sUnntak, with no s401.
    attr[177].setExpr(
      new ExprLocBind(
        new LocBind [] {
          // loc 0 (sValutakode)
          new LocBind(
            0,
            new ExprAddString( new VariableAttr( attr[161]), Cache.MainFieldGroup.s88)),
          // loc 1 (cValuta)
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty( new VariableAttr( attr[162])),
              new ExprAddString(
                new ExprDouble2String( new VariableAttr( attr[162])),
                Cache.MainFieldGroup.s88),
              ValueNothing.valueNothing)),
          // loc 2 (sDobbel)
          new LocBind( 0, new VariableAttr( attr[164])),
          // loc 3 (sUnntak)
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty( new VariableAttr( attr[164])),
                new ExprNotEmpty( new VariableAttr( attr[165]))),
              new ExprAddString( Cache.MainFieldGroup.s401, new VariableAttr( attr[165])),
              new VariableAttr( attr[165])))
        },
        new ExprAddString( new VariableLocal( 2), new VariableLocal( 3))));
    attr[178].setExpr(
      new ExprOrBool(
        new VariableAttr( attr[158]),
        new ExprOrBool( new VariableAttr( attr[159]), new VariableAttr( attr[160]))));
    attr[180].setExpr( ValueNothing.valueNothing);
    attr[181].setExpr(
      new ExprOrBool(
        new VariableAttr( attr[158]),
        new ExprOrBool( new VariableAttr( attr[159]), new VariableAttr( attr[160]))));
  }
}
