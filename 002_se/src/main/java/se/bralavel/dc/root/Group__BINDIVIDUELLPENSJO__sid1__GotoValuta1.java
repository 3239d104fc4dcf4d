/*
 * Builds a group whose button sets MultNew and DoFetch, and two restrictions then act on those
 * flags. The restriction on attr[96] sends SendValuta, carrying this group's values, to a row
 * reached through section 505, then clears attr[96]. The restriction on attr[98] copies row values
 * from 505 into attrs 340–346 and 335, deletes a form and clears DoFetch. Attrs 90–94 mirror those
 * copied attrs, and 101–110 derive display text and booleans from 87–94. Each attr's observer list
 * names the attrs whose expressions read it.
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

public class  Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // Both assignments use the value 1, one through the shared constant and one through
    // ValueInt.New. Within this file, only this handler sets DoFetch (attr[97]) to 1, and
    // attr[98]'s restriction needs that value.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
          ValueInt.New(1)
        },Cache.c1.ta11),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
          Cache.c10.s4990,
          ValueInt.valueInt1,
          ValueInt.valueInt1
        },Cache.c2.ta830),
        new ActionAssign(attr[96],ValueInt.valueInt1,false),
        new ActionAssign(attr[97],ValueInt.New(1),false)
      })
    };
    // attr[101], [104], [107] and [110] each OR together attrs 87–89, which is why those four
    // observe each of the three.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[]{attr[110],attr[107],attr[104],attr[101]});
    attr[88].setExpr(0);
    attr[88].setObserver(new AttrRef[]{attr[110],attr[107],attr[104],attr[101]});
    attr[89].setExpr(new VariableAttr(attr[365]));
    attr[89].setObserver(new AttrRef[]{attr[110],attr[107],attr[104],attr[101]});
    // attrs 90–94 read the values that attr[98]'s restriction writes into 340, 343, 342, 345 and
    // 346. Only 103 and 106 observe them.
    attr[90].setExpr(new VariableAttr(attr[340]));
    attr[90].setObserver(new AttrRef[]{attr[106],attr[103]});
    attr[91].setExpr(new VariableAttr(attr[343]));
    attr[91].setObserver(new AttrRef[]{attr[106],attr[103]});
    // attr[92] has no observer because neither attr[103] nor attr[106] reads it.
    attr[92].setExpr(new VariableAttr(attr[342]));
    // This applies TranslateDobbel_1 to attr[345] with 1 as its second argument. attr[98]'s
    // restriction fills attr[345] through the same function with 0, and attr[94] pairs up with
    // TranslateUnntak_2 in the same way.
    attr[93].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
      new Expr[]{
        new VariableAttr(attr[345]),
        ValueInt.New(1)
      }));
    attr[93].setObserver(new AttrRef[]{attr[106],attr[103]});
    attr[94].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
      new Expr[]{
        new VariableAttr(attr[346]),
        ValueInt.New(1)
      }));
    attr[94].setObserver(new AttrRef[]{attr[106],attr[103]});
    // UsedField defaults to 6, the same number its constructor passes. attr[98]'s restriction
    // compares it with a value read from section 505.
    attr[95].setExpr(6);
    attr[95].setObserver(attr[98]);
    attr[96].setExpr(ValueNothing.valueNothing);
    // The condition requires both attr[96] and the 505 reference indexed by attr[96]'s value to
    // hold something. The send passes ten arguments in a fixed order (95, 90, 91, 92, 93, 94, 87,
    // 88, 89, then 0), and the receiver relies on that order. Clearing attr[96] afterwards returns
    // it to the empty value it starts with.
    attr[96].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[96])
        ),
        new ExprAnythingIn(
          new VariableAttr(new AttrRefWithIndex(505, 9,7,new VariableAttr(attr[96])))
        )
      ),
      new Expr[]{
        new ActionSend(
          new AttrRefWithIndex(505, 9,7,new VariableAttr(attr[96])),
          "SendValuta",
          new Expr[]{
            new VariableAttr(attr[95]),
            new VariableAttr(attr[90]),
            new VariableAttr(attr[91]),
            new VariableAttr(attr[92]),
            new VariableAttr(attr[93]),
            new VariableAttr(attr[94]),
            new VariableAttr(attr[87]),
            new VariableAttr(attr[88]),
            new VariableAttr(attr[89]),
            ValueInt.valueInt0
          }),
        new ActionAssign(attr[96],ValueNothing.valueNothing,false)
      }));
    attr[97].setExpr(0);
    attr[97].setObserver(attr[98]);
    attr[98].setExpr(0);
    // The condition needs IsEvalOn(1), the 505 value at index 18, attr[25] and attr[97] all true,
    // and the 505 value at index 19 equal to attr[95]. With the defaults, that means DoFetch is 1
    // and the row value equals 6. The actions copy fields 41 and 48 and translate 78 and 81.
    // Fields 33 and 45 are copied only when 33 is above 0; otherwise ea13 runs. The actions then
    // call DeleteForm on the same cached string the button passed to GotoPage, and reset DoFetch
    // to 0.
    attr[98].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
              ValueInt.New(1)
            },Cache.c1.ta11),
            new VariableAttr(new AttrRefWithIndex(505, 18,7,ValueInt.valueInt1))
          ),
          new ExprAndBool(
            new VariableAttr(attr[25]),
            new VariableAttr(attr[97])
          )
        ),
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(505, 19,7,ValueInt.valueInt1)),
          new VariableAttr(attr[95])
        )
      ),
      new Expr[]{
        new ActionAssign(attr[340],new VariableAttr(new AttrRefWithIndex(505, 41,7,ValueInt.valueInt1)),false),
        new ActionAssign(attr[342],new VariableAttr(new AttrRefWithIndex(505, 48,7,ValueInt.valueInt1)),false),
        new ActionAssign(attr[345],
          new ExprFun(FunUserDef.TranslateDobbel_1,
            new Expr[]{
              new VariableAttr(new AttrRefWithIndex(505, 78,7,ValueInt.valueInt1)),
              ValueInt.New(0)
            }),
          false),
        new ActionAssign(attr[346],
          new ExprFun(FunUserDef.TranslateUnntak_2,
            new Expr[]{
              new VariableAttr(new AttrRefWithIndex(505, 81,7,ValueInt.valueInt1)),
              ValueInt.New(0)
            }),
          false),
        new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33,7,ValueInt.valueInt1)),ValueInt.valueInt0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[335],new VariableAttr(new AttrRefWithIndex(505, 33,7,ValueInt.valueInt1)),false),
            new ActionAssign(attr[343],new VariableAttr(new AttrRefWithIndex(505, 45,7,ValueInt.valueInt1)),false)
          }),
          new ActionList(Cache.c1.ea13)),
        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
          Cache.c10.s4990,
          ValueInt.valueInt1
        },Cache.c2.ta762),
        new ActionAssign(attr[97],ValueInt.New(0),false)
      }));
    attr[100].setExpr(1);
    // attr[101] is true only when attr[29] and attr[80] hold and at least one of bValuta, bDobbel
    // or bUnntak is set.
    attr[101].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[29]),
          new VariableAttr(attr[80])
        ),
        new ExprOrBool(
          new VariableAttr(attr[87]),
          new ExprOrBool(
            new VariableAttr(attr[88]),
            new VariableAttr(attr[89])
          )
        )
      )
    );
    // The result joins two bindings. The first is attr[90] followed by Cache.c1.s88. The second is
    // attr[91] as text plus s88, or nothing when attr[91] is empty. For example, an empty attr[91]
    // gives just attr[90] plus s88.
    attr[103].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,
        new ExprAddString(new VariableAttr(attr[90]),Cache.c1.s88)
      ),
      new LocBind(0,
        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[91])),
          new ExprAddString(
            new ExprDouble2String(new VariableAttr(attr[91])),Cache.c1.s88),
          ValueNothing.valueNothing)
      ),
      new LocBind(0,
        new VariableAttr(attr[93])
      ),
      new LocBind(0,
        new ExprIf(new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[93])),
          new ExprNotEmpty(new VariableAttr(attr[94]))
        ),
          new ExprAddString(Cache.c1.s32,new VariableAttr(attr[94])),
          new VariableAttr(attr[94]))
      )
    },
      new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1)
      )
    ));
    attr[104].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[87]),
        new ExprOrBool(
          new VariableAttr(attr[88]),
          new VariableAttr(attr[89])
        )
      )
    );
    // This is the same binding list as attr[103]'s, except the fourth binding uses Cache.c1.s401.
    // The result joins locals 2 and 3: attr[93], then attr[94] prefixed with s401 when both are
    // non-empty, otherwise attr[94] unchanged.
    attr[106].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,
        new ExprAddString(new VariableAttr(attr[90]),Cache.c1.s88)
      ),
      new LocBind(0,
        new ExprIf(new ExprNotEmpty(new VariableAttr(attr[91])),
          new ExprAddString(
            new ExprDouble2String(new VariableAttr(attr[91])),Cache.c1.s88),
          ValueNothing.valueNothing)
      ),
      new LocBind(0,
        new VariableAttr(attr[93])
      ),
      new LocBind(0,
        new ExprIf(new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[93])),
          new ExprNotEmpty(new VariableAttr(attr[94]))
        ),
          new ExprAddString(Cache.c1.s401,new VariableAttr(attr[94])),
          new VariableAttr(attr[94]))
      )
    },
      new ExprAddString(
        new VariableLocal(2),
        new VariableLocal(3)
      )
    ));
    // attr[104], [107] and [110] have identical expressions.
    attr[107].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[87]),
        new ExprOrBool(
          new VariableAttr(attr[88]),
          new VariableAttr(attr[89])
        )
      )
    );
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[87]),
        new ExprOrBool(
          new VariableAttr(attr[88]),
          new VariableAttr(attr[89])
        )
      )
    );
  } // buildRef
  
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1() {
  }
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The sixteen slots are twelve Attr objects (87–98) followed by four fields.
    subNode = new Section[16];
    int i=0;
    // Where a trailing number is given, it matches the constant that buildRef later sets: 0 for
    // 87, 88, 97 and 98, and 6 for 95.
    subNode[i++]=new Attr(formRoot, this, "bValuta",87,Type.typeBool,0);
    subNode[i++]=new Attr(formRoot, this, "bDobbel",88,Type.typeBool,0);
    subNode[i++]=new Attr(formRoot, this, "bUnntak",89,Type.typeBool);
    subNode[i++]=new Attr(formRoot, this, "sValutakode",90,Type.typeString);
    subNode[i++]=new Attr(formRoot, this, "cValuta",91,Type.typeCurrency);
    subNode[i++]=new Attr(formRoot, this, "cValutakurs",92,Type.typeCurrency);
    subNode[i++]=new Attr(formRoot, this, "sDobbel",93,Type.typeString);
    subNode[i++]=new Attr(formRoot, this, "sUnntak",94,Type.typeString);
    subNode[i++]=new Attr(formRoot, this, "UsedField",95,Type.typeAmount,6);
    subNode[i++]=new Attr(formRoot, this, "MultNew",96,Type.typeInstanceNo);
    subNode[i++]=new Attr(formRoot, this, "DoFetch",97,Type.typeBool,0);
    subNode[i++]=new Attr(formRoot, this, "ExcecuiteFetch",98,Type.typeBool,0);
    // The fields sit at 99, 102, 105 and 108. The numbers skipped between them (100, 101, 103,
    // 104, 106, 107, 109, 110) are exactly the attrs that buildRef gives expressions.
    subNode[i++]=new Field__StandardPanel(formRoot,this,Cache.c1.f187,99,'a');
    subNode[i++]=new Field__StandardString(formRoot,this,Cache.c1.f188,102,'a');
    subNode[i++]=new Field__StandardString(formRoot,this,Cache.c1.f189,105,'a');
    subNode[i++]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f72,108,'a');
  } // Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1
} // Group__BINDIVIDUELLPENSJO__sid1__GotoValuta1
