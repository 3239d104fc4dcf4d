/*
 * Builds a currency group: the constructor creates twelve typed attributes, a button and two
 * string fields, and buildRef wires expressions, observers and restrictions through formRoot.attr.
 * Pressing the button enables undo, opens the cached valuta page and sets attr[107] and attr[108]
 * to 1. The restriction on attr[107] sends SendValuta with the group's values to an indexed target
 * and clears attr[107]. The restriction on attr[109] copies indexed values into attrs 218, 220,
 * 223 and 224, and into 213 and 221 when positive. It then deletes the valuta form and resets
 * attr[108]. Attrs 101 to 105 read those form attributes back, and attrs 114 and 116 join them
 * into strings.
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

public class Group__BPENSJONSPREMIE__sid1__GoToValuta extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Base setup is guarded by buildRef_hasBeenCalled, but all the wiring below runs again on
    // every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The four steps are listed in this order: enable undo, open the page, then set attr[107] and
    // attr[108], which the restrictions below test.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
          null,
          0,
          new Expr[]
          {new ExprExtFun("EnableUndo",
                  Type.typeBool,
                    new Expr[] {
                    ValueInt.New(1)
                    },
                    Cache.mainFieldGroup.extFunTable),
             new ExprExtFun("GotoPage",
                      Type.typeBool,
                      new Expr[] {
                    Cache.decimaryFieldGroup.valutaForm,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1
                      },
                      Cache.secondaryFieldGroup.gotoPageTable),
            new ActionAssign( attr[107],
                ValueInt.valueInt1, false),
             new ActionAssign( attr[108],
                ValueInt.New(1), false)
            })
        };

    // Attrs 98 to 100 feed attr[112], which ORs them, so each one registers attr[112] as its
    // observer; attr[99] is the constant 0 rather than a form attribute.
    attr[98].setExpr(new VariableAttr( attr[272]));
    attr[98].setObserver(attr[112]);
    attr[99].setExpr(0);
    attr[99].setObserver(attr[112]);
    attr[100].setExpr(new VariableAttr( attr[274]));
    attr[100].setObserver(attr[112]);
    // Attrs 101, 102, 104 and 105 mirror or translate form attributes that the fetch on attr[109]
    // writes (218, 221, 223, 224), and they are observed by attrs 114 and 116, the two strings
    // that read them.
    attr[101].setExpr(new VariableAttr(attr[218]));
    attr[101].setObserver(new AttrRef[] {
                attr[116],
                attr[114]
                    });
    attr[102].setExpr(new VariableAttr(attr[221]));
    attr[102].setObserver(new AttrRef[] {
                attr[116],
                attr[114]
                    });
    // attr[103] mirrors attr[220] but has no observer, and neither string expression below reads
    // it.
    attr[103].setExpr(new VariableAttr( attr[220]));
    // Reads attr[223] through TranslateDobbel_1 with 1 as the second argument; the fetch below
    // writes attr[223] through the same function with 0.
    attr[104].setExpr(
          new ExprFun(FunUserDef.TranslateDobbel_1,
            new Expr[] {
            new VariableAttr( attr[223]),
            ValueInt.New(1)
          }));
    attr[104].setObserver(new AttrRef[] {
                attr[116],
                attr[114]
                    });
    // Same pattern as attr[104]: TranslateUnntak_2 gets 1 here and 0 where the fetch writes
    // attr[224].
    attr[105].setExpr(
          new ExprFun(FunUserDef.TranslateUnntak_2,
            new Expr[] {
            new VariableAttr( attr[224]),
            ValueInt.New(1)
          }));
    attr[105].setObserver(new AttrRef[] {
                attr[116],
                attr[114]
                    });
    // Defaults to 30 and is compared in attr[109]'s condition against an indexed value, so with
    // the default the fetch goes ahead only when that value equals 30; it lists attr[109] as
    // observer for that reason.
    attr[106].setExpr(30);
    attr[106].setObserver( attr[109]);
    // Starts as nothing, so the condition below is false until the button assigns 1.
    attr[107].setExpr(ValueNothing.valueNothing);
    // The condition needs both attr[107] and the element it indexes to hold something. The actions
    // send SendValuta to that element with attrs 106, 101 to 105, 98 to 100 and 0, then set
    // attr[107] back to nothing, which turns the condition false again.
    attr[107].setRestriction(
               new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[107])),
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex
                 (505,9,7, new VariableAttr(attr[107]))))),
            new Expr[] {
                      new ActionSend(
                         new AttrRefWithIndex(505,9,7,
                             new VariableAttr(attr[107])),
                         "SendValuta",
                         new Expr[] {
                      new VariableAttr(attr[106]),
                      new VariableAttr(attr[101]),
                      new VariableAttr(attr[102]),
                      new VariableAttr(attr[103]),
                      new VariableAttr(attr[104]),
                      new VariableAttr(attr[105]),
                      new VariableAttr(attr[98]),
                      new VariableAttr(attr[99]),
                      new VariableAttr(attr[100]),
                      ValueInt.valueInt0
                            }),
                    new ActionAssign(attr[107],
                            ValueNothing.valueNothing, false)
                        } ));
    // Starts at 0, is set to 1 by the button and back to 0 by the last fetch action, and lists
    // attr[109] as observer because that condition reads it.
    attr[108].setExpr( 0);
    attr[108].setObserver( attr[109]);
    attr[109].setExpr(0);
    // The condition ANDs five tests: IsEvalOn(1), an indexed boolean, attr[27], attr[108], and
    // equality of another indexed value with attr[106]. The actions copy two indexed values into
    // attr[218] and attr[220] and translate two more into attr[223] and attr[224]. attr[213] and
    // attr[221] are copied only when the indexed amount is greater than 0; an amount of 0 leaves
    // both unchanged. Then the valuta form is deleted and attr[108] is reset to 0, which makes the
    // condition false.
    attr[109].setRestriction(
                 new Restriction(
             new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                       Type.typeBool,
                       new Expr[] {
                 ValueInt.New(1)
                   }, 
                   Cache.mainFieldGroup.extFunTable),
                  new VariableAttr(
                    new AttrRefWithIndex
                     (505,18, 7, ValueInt.valueInt1))),
              new ExprAndBool(
                   new VariableAttr( attr[27]),
                   new VariableAttr( attr[108]))),
                 new ExprEqqInt(
                    new VariableAttr(
                       new AttrRefWithIndex
                        (505,19, 7,ValueInt.valueInt1)),
                       new VariableAttr(attr[106]))),
              new Expr[] {
              new ActionAssign(
                 attr[218],
                 new VariableAttr(
                   new AttrRefWithIndex
                    (505,41,7,ValueInt.valueInt1)),
                  false),
               new ActionAssign(
                 attr[220],
                 new VariableAttr(
                   new AttrRefWithIndex
                    (505,48,7,ValueInt.valueInt1)),
                 false),
               new ActionAssign(
                 attr[223],
                 new ExprFun(FunUserDef.TranslateDobbel_1,
                   new Expr[] {
                     new VariableAttr(
                        new AttrRefWithIndex
                         (505,78,7,ValueInt.valueInt1)),
                     ValueInt.New(0)
                     }), false),
               new ActionAssign(
                attr[224],
                new ExprFun(FunUserDef.TranslateUnntak_2,
                  new Expr[] {
                   new VariableAttr(
                     new AttrRefWithIndex
                      (505,81,7,ValueInt.valueInt1)),
                   ValueInt.New(0)
                   }), false),
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(
                    new AttrRefWithIndex
                     (505,33,7,ValueInt.valueInt1)),
                   ValueInt.valueInt0),
                new ActionList(
                  new Expr[] {
                  new ActionAssign(
                    attr[213],
                     new VariableAttr(
                       new AttrRefWithIndex
                        (505,33,7,ValueInt.valueInt1)),
                     false),
                  new ActionAssign(attr[221],
                       new VariableAttr(
                          new AttrRefWithIndex
                           (505,45,7,ValueInt.valueInt1)),
                     false)
                  }),
                new ActionList(
                  Cache.mainFieldGroup.noAction
                   )),
                new ExprExtFun("DeleteForm",
              Type.typeInstanceNo,
                    new Expr[] {
                  Cache.decimaryFieldGroup.valutaForm,
                  ValueInt.valueInt1
                      }, Cache.secondaryFieldGroup.deleteFormTable),
                new ActionAssign(attr[108],
                   ValueInt.New(0), false)
               }));
    // attr[111] is bound to nothing on every build.
    attr[111].setExpr(ValueNothing.valueNothing);
    // True when any of attrs 98, 99 or 100 is true; the observers set on those three point here.
    attr[112].setExpr(
           new ExprOrBool(
             new VariableAttr(attr[98]),
             new ExprOrBool(
               new VariableAttr(attr[99]),
               new VariableAttr(attr[100]))));
    // Binds four parts. The first is attr[101] plus the separator, and the second is attr[102]
    // formatted as text plus the separator, or nothing when attr[102] is empty. The third is
    // attr[104]. The fourth is attr[105], prefixed with unntakPrefix only when both attr[104] and
    // attr[105] are non-empty. For example, with A in attr[104] and B in attr[105] the fourth part
    // is unntakPrefix followed by B, while an empty attr[104] leaves just B. The result joins
    // locals 0 and 1.
    attr[114].setExpr(
                 new ExprLocBind(
              new LocBind[] {
            new LocBind(0,
            new ExprAddString(
              new VariableAttr(attr[101]),
              Cache.mainFieldGroup.separator)),
            new LocBind(0,
                new ExprIf(
                        new ExprNotEmpty(
                          new VariableAttr(attr[102])),
                  new ExprAddString(
                    new ExprDouble2String(
                      new VariableAttr(attr[102])),
                    Cache.mainFieldGroup.separator),
                  ValueNothing.valueNothing)),
          new LocBind(0,
                new VariableAttr(attr[104])),
          new LocBind(0,
                new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[104])),
                      new ExprNotEmpty(
                            new VariableAttr(attr[105]))),
                  new ExprAddString(
                    Cache.mainFieldGroup.unntakPrefix,
                    new VariableAttr(attr[105])),
                  new VariableAttr(attr[105])))
               }, new ExprAddString(
                new VariableLocal(0),
                    new VariableLocal(1))));
    // Same four bindings as attr[114], but the result joins locals 2 and 3 instead of 0 and 1.
    attr[116].setExpr(
   new ExprLocBind(
             new LocBind[] {
          new LocBind(0,
            new ExprAddString(
              new VariableAttr(attr[101]),
              Cache.mainFieldGroup.separator)),
          new LocBind(0,
                new ExprIf(
                        new ExprNotEmpty(
                          new VariableAttr(attr[102])),
                  new ExprAddString(
                    new ExprDouble2String(
                      new VariableAttr(attr[102])),
                    Cache.mainFieldGroup.separator),
                  ValueNothing.valueNothing)),
          new LocBind(0,
              new VariableAttr(attr[104])),
          new LocBind(0,
                new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[104])),
                      new ExprNotEmpty(
                            new VariableAttr(attr[105]))),
                  new ExprAddString(
                    Cache.mainFieldGroup.unntakPrefix,
                    new VariableAttr(attr[105])),
                  new VariableAttr(attr[105])))
               }, new ExprAddString(
                new VariableLocal(2),
                    new VariableLocal(3))));
  }

  public Group__BPENSJONSPREMIE__sid1__GoToValuta() {
    super();
  }

  public Group__BPENSJONSPREMIE__sid1__GoToValuta(final Form formRoot,
       final Section parentSection,
       final String name,
       final int sid) {

    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BPENSJONSPREMIE__sid1__GoToValuta(final Form formRoot,
       final Section parentSection,
       final String[] name,
       final int sid) {

    super(formRoot, parentSection, name, sid);

    // Created at construction so buildRef finds them in subNode. The twelve Attr nodes come before
    // the button and the two string fields, and four of them get an extra argument (0, 30, 0, 0),
    // the same numbers buildRef assigns to attrs 99, 106, 108 and 109.
    subNode = new Section[] {
      new Attr( formRoot, this, "bValuta", 98, Type.typeBool),
      new Attr( formRoot, this, "bDobbel", 99, Type.typeBool, 0),
      new Attr( formRoot, this, "bUnntak", 100, Type.typeBool),
      new Attr( formRoot, this, "sValutakode", 101, Type.typeString),
      new Attr( formRoot, this, "cValuta", 102, Type.typeCurrency),
      new Attr( formRoot, this, "cValutakurs", 103, Type.typeCurrency),
      new Attr( formRoot, this, "sDobbel", 104, Type.typeString),
      new Attr( formRoot, this, "sUnntak", 105, Type.typeString),
      new Attr( formRoot, this, "UsedField", 106, Type.typeAmount, 30),
      new Attr( formRoot, this, "MultNew", 107, Type.typeInstanceNo),
      new Attr( formRoot, this, "DoFetch", 108, Type.typeBool, 0),
      new Attr( formRoot, this, "ExcecuiteFetch", 109, Type.typeBool, 0),
      new Field__StandardBitBtn
         (formRoot, this, Cache.mainFieldGroup.valutaButton, 110, 'a'),
      new Field__StandardString
         (formRoot, this, Cache.mainFieldGroup.valutaCode, 113),
      new Field__StandardString
         (formRoot, this, Cache.mainFieldGroup.kursField, 115),
       };
  }

}
