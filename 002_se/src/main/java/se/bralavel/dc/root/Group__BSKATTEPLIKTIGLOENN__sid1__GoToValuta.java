/*
 * Holds a block of currency attributes and the wiring that fills them from another form. The
 * button enables undo, opens the form named by Cache.c10.s4990 at instance 1, and sets MultNew and
 * DoFetch to 1. DoFetch notifies ExcecuiteFetch, whose restriction copies indexed values into
 * attr[223], attr[225], attr[228], attr[229] and possibly attr[218] and attr[226]. It then deletes
 * that same form instance and clears DoFetch. Those attributes feed sValutakode, cValuta,
 * cValutakurs, sDobbel and sUnntak. MultNew's restriction sends them with UsedField and the three
 * flags through "SendValuta".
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

public class Group__BSKATTEPLIKTIGLOENN__sid1__GoToValuta extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The two assignments at the end arm the restrictions on attr[150] and attr[152]. Each of
    // those restrictions tests its own attribute, so nothing is sent or fetched unless the button
    // has run.
    eventHandler =
      new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta11),
        new ExprExtFun("GotoPage",Type.typeBool,
                         new Expr[] {
          Cache.c10.s4990,
          ValueInt.valueInt1,
          ValueInt.valueInt1
        }, Cache.c2.ta830)
        ,
        new ActionAssign(attr[150],ValueInt.valueInt1,false)
      ,
        new ActionAssign(attr[151],ValueInt.New(1),false)
      })
      };
    // bValuta, bDobbel and bUnntak each list attr[157] as observer because its OR expression reads
    // all three.
    attr[141].setExpr(0);
    attr[141].setObserver(attr[157]);
    attr[142].setExpr(0);
    attr[142].setObserver(attr[157]);
    attr[143].setExpr(new VariableAttr(attr[249]));
    attr[143].setObserver(attr[157]);
    // Attributes 144, 145, 147 and 148 notify attr[159] and attr[154], whose expressions read
    // them. attr[146] has no observer and is not read by either.
    attr[144].setExpr(new VariableAttr(attr[223]));
    attr[144].setObserver(new AttrRef[] {  attr[159],attr[154]});
    attr[145].setExpr(new VariableAttr(attr[226]));
    attr[145].setObserver(new AttrRef[] {  attr[159],attr[154]});
    attr[146].setExpr(new VariableAttr(attr[225]));
    // TranslateDobbel_1 is applied with 1 here, while the fetch in attr[152]'s restriction stores
    // into attr[228] through the same function with 0. The same holds for TranslateUnntak_2 and
    // attr[229].
    attr[147].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[228]), ValueInt.New(1)}));
    attr[147].setObserver(new AttrRef[] {  attr[159],attr[154]});
    attr[148].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[229]), ValueInt.New(1)}));
    attr[148].setObserver(new AttrRef[] {  attr[159],attr[154]});
    // UsedField defaults to 34 and notifies attr[152], whose condition requires an indexed value
    // to equal it.
    attr[149].setExpr(34);
    attr[149].setObserver(attr[152]);
    attr[150].setExpr(ValueNothing.valueNothing);
    // The send fires only when attr[150] holds an instance number and the attribute indexed by it
    // also holds something. The arguments go in this order: UsedField, attributes 144 to 148, the
    // three flags 141 to 143, then 0. Clearing attr[150] afterwards makes the first test fail
    // until a new instance number is assigned.
    attr[150].setRestriction(
      new Restriction(
        new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[150])),      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[150]))))
        ),
        new Expr[] {
          new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[150])),"SendValuta",
                              new Expr[] {
                                  new VariableAttr(attr[149]),
                                  new VariableAttr(attr[144]),
                                  new VariableAttr(attr[145]),
                                  new VariableAttr(attr[146]),
                                  new VariableAttr(attr[147]),
                                  new VariableAttr(attr[148]),
                                  new VariableAttr(attr[141]),
                                  new VariableAttr(attr[142]),
                                  new VariableAttr(attr[143]),
                                  ValueInt.valueInt0
                              }),
          new ActionAssign(attr[150],ValueNothing.valueNothing,false)
        }
      )
    );
    attr[151].setExpr(0);
    attr[151].setObserver(attr[152]);
    attr[152].setExpr(0);
    // All five tests must hold: IsEvalOn(1), an indexed flag, attr[26], DoFetch, and an indexed
    // value equal to UsedField. With UsedField at 34, that value must be 34. The branch copies
    // attr[218] and attr[226] only when the indexed amount is above 0; for example 12.5 is copied,
    // while 0 runs Cache.c1.ea13 instead. Resetting attr[151] to 0 at the end makes the DoFetch
    // test fail until the button sets it again.
    attr[152].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta11),
              new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
            ),
            new ExprAndBool(new VariableAttr(attr[26]),new VariableAttr(attr[151]))
          ),
          new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
            new VariableAttr(attr[149])
          )
        ),
        new Expr[] {
         new ActionAssign(              attr[223],            new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false          ),
         new ActionAssign(              attr[225],            new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false          ),
         new ActionAssign(              attr[228],            new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)), ValueInt.New(0)}),false          ),
         new ActionAssign(              attr[229],            new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)), ValueInt.New(0)}),false          ),
         new ExprIf(
           new ExprGtDouble(
               new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
               ValueInt.valueInt0
           ),
           new ActionList(
               new Expr[] {
                 new ActionAssign(                  attr[218],                  new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false                ),
                 new ActionAssign(                  attr[226],                  new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false                )
               }
           ),
           new ActionList(Cache.c1.ea13)
         ),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,
             new Expr[] {
                 Cache.c10.s4990,
                 ValueInt.valueInt1
             }, Cache.c2.ta762
          )
          ,
          new ActionAssign(attr[151],ValueInt.New(0),false)
       }
      )
    );
    // Four locals are bound, but this expression joins only VariableLocal 2 and 3, that is sDobbel
    // followed by sUnntak. Cache.c1.s32 is put in front of sUnntak only when both strings are
    // non-empty, so a lone sUnntak is shown without it.
    attr[154].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,new ExprAddString(new VariableAttr(attr[144]),Cache.c1.s88))
        ,
          new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[145])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[145])),Cache.c1.s88), ValueNothing.valueNothing))
        ,
         new LocBind(0,new VariableAttr(attr[147]))
        ,
         new LocBind(0,
           new ExprIf(
             new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[147])), new ExprNotEmpty(new VariableAttr(attr[148]))),
             new ExprAddString(Cache.c1.s32,new VariableAttr(attr[148])),
             new VariableAttr(attr[148])
           )
        )
       },
       new ExprAddString(new VariableLocal(2),new VariableLocal(3))
      )
    );
    attr[156].setExpr(ValueNothing.valueNothing);
    // attr[157] is true when any of the three flags is set.
    attr[157].setExpr(new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(new VariableAttr(attr[142]),new VariableAttr(attr[143]))));
    // Same bindings as attr[154], but it joins VariableLocal 0 and 1: sValutakode and, if cValuta
    // is non-empty, its string form, each followed by Cache.c1.s88.
    attr[159].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,new ExprAddString(new VariableAttr(attr[144]),Cache.c1.s88))
        ,
          new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[145])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[145])),Cache.c1.s88), ValueNothing.valueNothing))
        ,
         new LocBind(0,new VariableAttr(attr[147]))
        ,
         new LocBind(0,
           new ExprIf(
             new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[147])), new ExprNotEmpty(new VariableAttr(attr[148]))),
             new ExprAddString(Cache.c1.s32,new VariableAttr(attr[148])),
             new VariableAttr(attr[148])
           )
        )
       },
       new ExprAddString(new VariableLocal(0),new VariableLocal(1))
      )
    );
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__GoToValuta() {
  }
  public Group__BSKATTEPLIKTIGLOENN__sid1__GoToValuta(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BSKATTEPLIKTIGLOENN__sid1__GoToValuta(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The constructor numbers match the attr indices used in buildRef: slots 0 to 11 create
    // attributes 141 to 152, and the three fields take sids 153, 155 and 158.
    subNode = new Section[15];
    subNode[0]= new Attr(formRoot,this,"bValuta",141,Type.typeBool,0);
    subNode[1]= new Attr(formRoot,this,"bDobbel",142,Type.typeBool,0);
    subNode[2]= new Attr(formRoot,this,"bUnntak",143,Type.typeBool);
    subNode[3]= new Attr(formRoot,this,"sValutakode",144,Type.typeString);
    subNode[4]= new Attr(formRoot,this,"cValuta",145,Type.typeCurrency);
    subNode[5]= new Attr(formRoot,this,"cValutakurs",146,Type.typeCurrency);
    subNode[6]= new Attr(formRoot,this,"sDobbel",147,Type.typeString);
    subNode[7]= new Attr(formRoot,this,"sUnntak",148,Type.typeString);
    subNode[8]= new Attr(formRoot,this,"UsedField",149,Type.typeAmount,34);
    subNode[9]= new Attr(formRoot,this,"MultNew",150,Type.typeInstanceNo);
    subNode[10]= new Attr(formRoot,this,"DoFetch",151,Type.typeBool,0);
    subNode[11]= new Attr(formRoot,this,"ExcecuiteFetch",152,Type.typeBool,0);
    subNode[12]= new Field__StandardString(formRoot,this,Cache.c1.f117,153);
    subNode[13]= new Field__StandardBitBtn(formRoot,this,Cache.c1.f118,155,'a');
    subNode[14]= new Field__StandardString(formRoot,this,Cache.c1.f121,158);
  }
}
