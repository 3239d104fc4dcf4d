/*
 * Defines a currency group: twelve attributes (62 to 73), a button, a panel and two string fields,
 * wired into a send path and a fetch path. The button enables undo, opens the valuta form page,
 * and sets attr[71] and attr[72] to 1. attr[71]'s restriction passes the group's values to an
 * indexed reference through SendValuta. attr[73]'s restriction, gated by attr[72] and other tests,
 * copies values from AttrRefWithIndex references starting with 505 into attr[167], attr[169],
 * attr[172], attr[173] and possibly attr[162] and attr[170]. It then deletes the valuta form.
 * Attributes 62 to 69 read those sources, and 75 to 85 derive flags and captions from them.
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

public class Group__BANNENFORMUE__sid1__GotoValuta extends Group {
  public Group__BANNENFORMUE__sid1__GotoValuta(){}
  

  public Group__BANNENFORMUE__sid1__GotoValuta(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }


  public Group__BANNENFORMUE__sid1__GotoValuta(
      Form formRoot,
      Section parentSection,String[] name,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    
    // The sub-node order fixes attribute numbers 62 to 73 and field numbers 74, 77, 80 and 83.
    // Each field is followed by two attributes that buildRef gives expressions (75–76, 78–79,
    // 81–82, 84–85). The trailing 0 and 6 on some attributes match the constants buildRef later
    // sets as their expressions.
    subNode=new Section[] {
      new Attr(formRoot,this,"bValuta",62,Type.typeBool),
      new Attr(formRoot,this,"bDobbel",63,Type.typeBool,0),
      new Attr(formRoot,this,"bUnntak",64,Type.typeBool,0),
      new Attr(formRoot,this,"sValutakode",65,Type.typeString),
      new Attr(formRoot,this,"cValuta",66,Type.typeCurrency),
      new Attr(formRoot,this,"cValutakurs",67,Type.typeCurrency),
      new Attr(formRoot,this,"sDobbel",68,Type.typeString),
      new Attr(formRoot,this,"sUnntak",69,Type.typeString),
      new Attr(formRoot,this,"UsedField",70,Type.typeAmount,6),
      new Attr(formRoot,this,"MultNew",71,Type.typeInstanceNo),
      new Attr(formRoot,this,"DoFetch",72,Type.typeBool,0),
      new Attr(formRoot,this,"ExcecuiteFetch",73,Type.typeBool,0),
      new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valutaButtonField,74,'a'),
      new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valutaPanelField,77,'a'),
      new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valutaFirstStringField,80,'a'),
      new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valutaSecondStringField,83,'a'),
    };
  }

  // Links the sub-nodes and sets up the event handler and attribute expressions.
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The handler's two assignments feed the restrictions below: attr[71]'s restriction tests
    // attr[71], and attr[73]'s restriction requires attr[72].
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.mainFieldGroup.singleIntArgTypes),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
          Cache.decimaryFieldGroup.valutaFormName,
          ValueInt.valueInt1,
          ValueInt.valueInt1
        },Cache.secondaryFieldGroup.gotoPageArgTypes),
        new ActionAssign(attr[71],ValueInt.valueInt1,false),
        new ActionAssign(attr[72],ValueInt.New(1),false),
      }),
    };

    // attr[62] mirrors attr[202]. Its observers 76, 79, 82 and 85 are exactly the attributes here
    // whose expressions OR together attr[62], attr[63] and attr[64]. The same list is repeated for
    // attr[63] and attr[64].
    attr[62].setExpr(new VariableAttr(attr[202]));
    attr[62].setObserver(new AttrRef[] {
        attr[85],
        attr[82],
        attr[79],
        attr[76]
      });

    attr[63].setExpr(0);
    attr[63].setObserver(new AttrRef[] {
        attr[85],
        attr[82],
        attr[79],
        attr[76]
      });

    attr[64].setExpr(0);
    attr[64].setObserver(new AttrRef[] {
        attr[85],
        attr[82],
        attr[79],
        attr[76]
      });

    // attr[65] and attr[66] mirror attr[167] and attr[170], which attr[73]'s actions write. Their
    // observers, 81 and 84, are the two caption attributes that read them.
    attr[65].setExpr(new VariableAttr(attr[167]));
    attr[65].setObserver(new AttrRef[] {
        attr[84],
        attr[81]
      });

    attr[66].setExpr(new VariableAttr(attr[170]));
    attr[66].setObserver(new AttrRef[] {
        attr[84],
        attr[81]
      });

    // No observer list: in this group only the SendValuta argument list reads attr[67].
    attr[67].setExpr(new VariableAttr(attr[169])); 

    // TranslateDobbel_1 gets 1 as its second argument here. attr[73]'s actions call it with 0 when
    // storing into attr[172], so attr[68] is attr[172] passed through the function again with the
    // other argument.
    attr[68].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
        new VariableAttr(attr[172]),
        ValueInt.New(1)
      }));
    attr[68].setObserver(new AttrRef[] {
        attr[84],
        attr[81]
      });

    // Same pattern with TranslateUnntak_2: attr[173] is stored with 0 and re-read here with 1.
    attr[69].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
        new VariableAttr(attr[173]),
        ValueInt.New(1)
      }));
    attr[69].setObserver(new AttrRef[] {
        attr[84],
        attr[81]
      });

    // attr[70] is the constant 6. attr[73], whose restriction compares it with the value at
    // AttrRefWithIndex(505,19,7,1), is registered as its observer.
    attr[70].setExpr(6);
    attr[70].setObserver(attr[73]);

    attr[71].setExpr(ValueNothing.valueNothing);
    // The restriction needs both attr[71] and the reference indexed by attr[71] to hold anything.
    // It then sends "SendValuta" with attr[70], 65, 66, 67, 68, 69, 62, 63, 64 and the integer 0,
    // in that order; reordering moves values into other argument slots. Finally it sets attr[71]
    // back to the same empty value it starts with.
    attr[71].setRestriction(new Restriction(
        // Condition
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[71])),
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[71])))
          )
        ),
        new Expr[]{
          new ActionSend(
            new AttrRefWithIndex(505,9,7,new VariableAttr(attr[71])),
            // Method name
            "SendValuta",
            // Args
            new Expr[]{
              new VariableAttr(attr[70]),
              new VariableAttr(attr[65]),
              new VariableAttr(attr[66]),
              new VariableAttr(attr[67]),
              new VariableAttr(attr[68]),
              new VariableAttr(attr[69]),
              new VariableAttr(attr[62]),
              new VariableAttr(attr[63]),
              new VariableAttr(attr[64]),
              ValueInt.valueInt0
            }
          ),
          new ActionAssign(
            attr[71],ValueNothing.valueNothing,false
          )
        }
      ));

    // attr[72] is set to 1 by the button and back to 0 as the last action of attr[73]'s
    // restriction; attr[73] observes it.
    attr[72].setExpr(0);
    attr[72].setObserver(attr[73]);

    attr[73].setExpr(0);
    // The condition ANDs five tests: IsEvalOn(1), the value at AttrRefWithIndex(505,18,7,1),
    // attr[26], attr[72], and equality of AttrRefWithIndex(505,19,7,1) with attr[70]. The actions
    // copy second-index 41 and 48 into attr[167] and attr[169], and translated 78 and 81 into
    // attr[172] and attr[173]. They copy 33 and 45 into attr[162] and attr[170] only when 33
    // exceeds 0. With 33 at 0, those two are not assigned here, and the default else-actions run
    // instead. The valuta form is then deleted and attr[72] reset.
    attr[73].setRestriction(new Restriction(
        // Condition
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
              },Cache.mainFieldGroup.singleIntArgTypes),
              new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
            ),
            new ExprAndBool(
              new VariableAttr(attr[26]),
              new VariableAttr(attr[72])
            )
          ),
          new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
            new VariableAttr(attr[70])
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[167],
            new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),
            false
          ),
          new ActionAssign(
            attr[169],
            new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),
            false
          ),
          new ActionAssign(
            attr[172],
            new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
              new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
              ValueInt.New(0)
            }),
            false
          ),
          new ActionAssign(
            attr[173],
            new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
              new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
              ValueInt.New(0)
            }),
            false
          ),
          new ExprIf(
            // Condition
            new ExprGtDouble(
              new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
              ValueInt.valueInt0
            ),
            // Body
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[162],
                  new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
                  false
                ),
                new ActionAssign(
                  attr[170],
                  new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),
                  false
                )}
            ),
            // Else
            new ActionList(
              Cache.mainFieldGroup.defaultElseActions
            )
          ),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
            Cache.decimaryFieldGroup.valutaFormName,
            ValueInt.valueInt1
          },Cache.secondaryFieldGroup.deleteFormArgTypes),
          new ActionAssign(attr[72],ValueInt.New(0),false),
        }
      ));

    // attr[75] is one past the button's number 74 and gets the empty value.
    attr[75].setExpr(ValueNothing.valueNothing);

    // attr[76] is true when any of attr[62], attr[63] or attr[64] is true.
    attr[76].setExpr(new ExprOrBool(
                        new VariableAttr(attr[62]),
                        new ExprOrBool(
                          new VariableAttr(attr[63]),
                          new VariableAttr(attr[64])
                        )
                      )
        );

    // attr[78] is one past the panel's number 77 and is the constant 1.
    attr[78].setExpr(1);

    // attr[79] also requires attr[30], so with attr[30] false it stays false even when attr[62] is
    // true.
    attr[79].setExpr(new ExprAndBool(
                        new VariableAttr(attr[30]),
                        new ExprOrBool(
                          new VariableAttr(attr[62]),
                          new ExprOrBool(
                            new VariableAttr(attr[63]),
                            new VariableAttr(attr[64])
                          )
                        )
                      )
        );

    // The bindings, numbered by position, are: attr[65] plus captionSeparator; attr[66] as text
    // plus captionSeparator, or nothing when attr[66] is empty; attr[68]; and attr[69], prefixed
    // with unntakPrefix when both attr[68] and attr[69] are non-empty. The result joins only
    // bindings 2 and 3. For example, with both non-empty it is attr[68], unntakPrefix, attr[69].
    attr[81].setExpr(new ExprLocBind(
        // Local bindings
        new LocBind[] {
          new LocBind(0,new ExprAddString(
            new VariableAttr(attr[65]),
            Cache.mainFieldGroup.captionSeparator
          )),
          new LocBind(0,
          new ExprIf(
            // Condition
            new ExprNotEmpty(new VariableAttr(attr[66])),
            // Body
            new ExprAddString(
              new ExprDouble2String(
                new VariableAttr(attr[66])
              ),
              Cache.mainFieldGroup.captionSeparator
            ),
            // Else
            ValueNothing.valueNothing
          )),
          new LocBind(0,new VariableAttr(attr[68])),
          new LocBind(0,new ExprIf(
            // Condition
            new ExprAndBool(
              new ExprNotEmpty(new VariableAttr(attr[68])),
              new ExprNotEmpty(new VariableAttr(attr[69]))
            ),
            // Body
            new ExprAddString(
              Cache.mainFieldGroup.unntakPrefix,
              new VariableAttr(attr[69])
            ),
            // Else
            new VariableAttr(attr[69])
          ))
        },
        new ExprAddString(
          new VariableLocal(2),new VariableLocal(3)
        )
      )
    );

    // Same OR of attr[62], attr[63] and attr[64] as attr[76].
    attr[82].setExpr(new ExprOrBool(
                        new VariableAttr(attr[62]),
                        new ExprOrBool(
                          new VariableAttr(attr[63]),
                          new VariableAttr(attr[64])
                        )
                      )
        );

    // The bindings match attr[81]'s except that the fourth uses unntakSeparator. This result joins
    // bindings 0 and 1 instead, so with attr[66] set it reads attr[65], separator, attr[66] as
    // text, separator.
    attr[84].setExpr(new ExprLocBind(
        // Local bindings
        new LocBind[] {
          new LocBind(0,new ExprAddString(
            new VariableAttr(attr[65]),
            Cache.mainFieldGroup.captionSeparator
          )),
          new LocBind(0,
          new ExprIf(
            // Condition
            new ExprNotEmpty(new VariableAttr(attr[66])),
            // Body
            new ExprAddString(
              new ExprDouble2String(
                new VariableAttr(attr[66])
              ),
              Cache.mainFieldGroup.captionSeparator
            ),
            // Else
            ValueNothing.valueNothing
          )),
          new LocBind(0,new VariableAttr(attr[68])),
          new LocBind(0,new ExprIf(
            // Condition
            new ExprAndBool(
              new ExprNotEmpty(new VariableAttr(attr[68])),
              new ExprNotEmpty(new VariableAttr(attr[69]))
            ),
            // Body
            new ExprAddString(
              Cache.mainFieldGroup.unntakSeparator,
              new VariableAttr(attr[69])
            ),
            // Else
            new VariableAttr(attr[69])
          ))
        },
        new ExprAddString(
          new VariableLocal(0),new VariableLocal(1)
        )
      )
    );

    // Same OR of attr[62], attr[63] and attr[64] as attr[76].
    attr[85].setExpr(new ExprOrBool(
                        new VariableAttr(attr[62]),
                        new ExprOrBool(
                          new VariableAttr(attr[63]),
                          new VariableAttr(attr[64])
                        )
                      )
        );
  }
}
