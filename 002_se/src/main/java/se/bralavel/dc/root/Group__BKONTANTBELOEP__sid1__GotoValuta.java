/*
 * Builds one form group: the constructor creates attributes 60 to 71 and four standard fields, and
 * buildRef wires expressions, observers and restrictions onto the form-wide formRoot.attr array.
 * The "Button" handler calls GotoPage with the valuta form name and sets MultNew and DoFetch to 1.
 * The restriction on MultNew passes the group's values out with "SendValuta". The restriction on
 * ExcecuiteFetch copies values from indexed references into attributes 160 to 171 and then calls
 * DeleteForm on the valuta form. Attributes 79 and 82 join the fetched values into strings.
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

public class Group__BKONTANTBELOEP__sid1__GotoValuta extends Group
{
  /**
   * Every attribute here is reached by its number in formRoot.attr. Numbers 60 to 71 are the ids
   * given to the Attr constructors of this group, while 27, 31, 160 to 171 and 195 are reached
   * only through that shared array.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The base Group build runs only while buildRef_hasBeenCalled is false. The child nodes then
    // build their own references before this group sets its handler and attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The steps are listed in this order: EnableUndo(1), GotoPage on the valuta form name with 1
    // and 1, then MultNew (attr[69]) set to 1 and DoFetch (attr[70]) set to 1. MultNew feeds the
    // SendValuta restriction, and DoFetch is one of the terms the attr[71] restriction requires.
    eventHandler = new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
            
            new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
                ValueInt.New(1)
            },Cache.mainFieldGroup.intArgTypes),
            new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
                Cache.decimaryFieldGroup.valutaFormName, 
                ValueInt.valueInt1,ValueInt.valueInt1
            },Cache.secondaryFieldGroup.gotoPageArgTypes),
            new ActionAssign(attr[69], 
                ValueInt.valueInt1, 
                false), 
            new ActionAssign(attr[70], 
                ValueInt.New(1), 
                false)
        })
    };
    // bValuta mirrors attr[195]. Each observer list in this method names the attributes of this
    // group whose expression reads the observed attribute, or attr[71], whose restriction reads
    // it. A new reader of an attribute belongs in that attribute's list.
    attr[60].setExpr (new VariableAttr(attr[195]));
    attr[60].setObserver(new AttrRef[]{attr[83],attr[80],attr[77],attr[74]});
    // bDobbel and bUnntak are fixed at 0, the same start value passed to their constructors. They
    // still feed attributes 77, 80 and 83 and the SendValuta arguments.
    attr[61].setExpr (0);
    attr[61].setObserver(new AttrRef[]{attr[83],attr[80],attr[77]});
    attr[62].setExpr (0);
    attr[62].setObserver(new AttrRef[]{attr[83],attr[80],attr[77]});
    // sValutakode and cValuta read attr[165] and attr[168], which the attr[71] restriction fills
    // during a fetch. attr[168] is written only when the fetched value at reference 33 is above 0.
    attr[63].setExpr (new VariableAttr(attr[165]));
    attr[63].setObserver(new AttrRef[]{attr[82],attr[79]});
    attr[64].setExpr (new VariableAttr(attr[168]));
    attr[64].setObserver(new AttrRef[]{attr[82],attr[79]});
    // cValutakurs reads attr[167], which the fetch also fills. Neither attr[79] nor attr[82] reads
    // it; in this group it is used only as a SendValuta argument.
    attr[65].setExpr (new VariableAttr(attr[167]));
    // sDobbel passes attr[170] through TranslateDobbel_1 with flag 1, while the fetch writes
    // attr[170] through the same function with flag 0. sUnntak pairs TranslateUnntak_2 and
    // attr[171] in the same way.
    attr[66].setExpr (new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{
        new VariableAttr(attr[170]), 
        ValueInt.New(1)
    }));
    attr[66].setObserver(new AttrRef[]{attr[82],attr[79]});
    attr[67].setExpr (new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{
        new VariableAttr(attr[171]), 
        ValueInt.New(1)
    }));
    attr[67].setObserver(new AttrRef[]{attr[82],attr[79]});
    // UsedField is the constant 6, matching its constructor argument. It is the first SendValuta
    // argument, and it must equal the value at AttrRefWithIndex(505, 19, 7, 1) for the fetch
    // restriction to hold.
    attr[68].setExpr (6);
    attr[68].setObserver(attr[71]);
    // MultNew starts as nothing. Its condition is ExprAnythingIn on attr[69] and on
    // AttrRefWithIndex(505, 9, 7, …), keyed by attr[69]. The actions send "SendValuta" to that
    // reference with UsedField, code, amount, rate, both strings, the three flags and 0, in that
    // fixed order, and then set attr[69] back to nothing. For example, the button sets attr[69] to
    // 1, the message targets the reference keyed by 1, and attr[69] returns to nothing until it is
    // assigned again.
    attr[69].setExpr (ValueNothing.valueNothing);
    attr[69].setRestriction(
        new se.bralavel.dc.base.Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[69])), 
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
                505, 
                9, 
                7,
                new VariableAttr(attr[69]))))),new Expr[]{
            new ActionSend(new AttrRefWithIndex(505, 9, 7,
                new VariableAttr(attr[69])), 
                "SendValuta",new Expr[]{
                new VariableAttr(attr[68]), 
                new VariableAttr(attr[63]), 
                new VariableAttr(attr[64]), 
                new VariableAttr(attr[65]), 
                new VariableAttr(attr[66]), 
                new VariableAttr(attr[67]), 
                new VariableAttr(attr[60]), 
                new VariableAttr(attr[61]), 
                new VariableAttr(attr[62]), 
                ValueInt.valueInt0
            }), 
            new ActionAssign(attr[69], 
                ValueNothing.valueNothing, 
                false)
        }
    ));
    // DoFetch starts at 0. The button sets it to 1 and the last fetch action sets it back to 0, so
    // the fetch condition fails again until the next click; attr[71] observes it.
    attr[70].setExpr (0);
    attr[70].setObserver(attr[71]);
    // ExcecuiteFetch is set to 0 and nothing in this group assigns it; its restriction does the
    // work. The condition requires IsEvalOn(1), the value at (505, 18, 7, 1), attr[27] and DoFetch
    // to be true, and the value at (505, 19, 7, 1) to equal UsedField. The actions copy references
    // 41 and 48 into attributes 165 and 167, translate 78 and 81 with flag 0 into 170 and 171,
    // copy 33 and 45 into 160 and 168, call DeleteForm and clear DoFetch. For example, if
    // reference 33 holds 0, the empty-action branch runs, so attr[160] and cValuta keep their
    // earlier values.
    attr[71].setExpr (0);
    attr[71].setRestriction(
        new se.bralavel.dc.base.Restriction(new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                        ValueInt.New(1)
                    },Cache.mainFieldGroup.intArgTypes), 
                    new VariableAttr(new AttrRefWithIndex(
                        505, 
                        18, 
                        7,ValueInt.valueInt1))),
                new ExprAndBool(
                    new VariableAttr(attr[27]), 
                    new VariableAttr(attr[70]))), 
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(
                    505, 19, 7,
                    ValueInt.valueInt1)), 
                new VariableAttr(attr[68]))),
            new Expr[]{
                new ActionAssign(attr[165], 
                    new VariableAttr(new AttrRefWithIndex(
                        505, 41, 7,
                        ValueInt.valueInt1)), 
                    false), 
                new ActionAssign(attr[167], 
                    new VariableAttr(new AttrRefWithIndex(
                        505, 
                        48,
                        7, 
                        ValueInt.valueInt1)), 
                    false), 
                new ActionAssign(attr[170], 
                    new ExprFun(FunUserDef.TranslateDobbel_1,
                        new Expr[]{
                            new VariableAttr(new AttrRefWithIndex(
                                505, 
                                78, 
                                7,
                                ValueInt.valueInt1)), 
                            ValueInt.New(0)
                        }),
                        false), 
                new ActionAssign(attr[171], 
                    new ExprFun(FunUserDef.TranslateUnntak_2,
                        new Expr[]{
                            new VariableAttr(new AttrRefWithIndex(
                                505, 
                                81,
                                7, 
                                ValueInt.valueInt1)), 
                            ValueInt.New(0)
                        }),
                    false), 
                new ExprIf(new ExprGtDouble(
                    new VariableAttr(new AttrRefWithIndex(
                        505, 33, 7,
                        ValueInt.valueInt1)),
                    ValueInt.valueInt0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[160], 
                            new VariableAttr(new AttrRefWithIndex(
                                505, 
                                33, 
                                7, 
                                ValueInt.valueInt1)), 
                            false), 
                        new ActionAssign(attr[168], 
                            new VariableAttr(new AttrRefWithIndex(
                                505, 
                                45, 
                                7, 
                                ValueInt.valueInt1)), 
                            false) 
                    }),new ActionList(Cache.mainFieldGroup.emptyActions)), 
                    new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
                        Cache.decimaryFieldGroup.valutaFormName, 
                        ValueInt.valueInt1
                    },Cache.secondaryFieldGroup.deleteFormArgTypes), new ActionAssign(attr[70], 
                        ValueInt.New(0), 
                        false)
            }
        ));
    attr[73].setExpr (ValueNothing.valueNothing);
    attr[74].setExpr (new VariableAttr(attr[60]));
    attr[76].setExpr (1);
    // attr[77] is true only when attr[31] is true and at least one of bValuta, bDobbel and bUnntak
    // is. attr[31] is set to 1 by the Group1Closed button and to 0 by the Group1Open button.
    attr[77].setExpr (new ExprAndBool(
        new VariableAttr(attr[31]), 
        new ExprOrBool(
            new VariableAttr(attr[60]), 
            new ExprOrBool(
                new VariableAttr(attr[61]), 
                new VariableAttr(attr[62])))));
    // The result joins the third and fourth bindings: sDobbel, then sUnntak. unntakPrefix is put
    // before sUnntak only when both strings are non-empty. For example, sDobbel "A" and sUnntak
    // "B" give "A" + unntakPrefix + "B", but an empty sDobbel leaves plain "B" joined to it.
    attr[79].setExpr (new ExprLocBind(
        new LocBind[]{
            new LocBind(0,
                new ExprAddString(
                    new VariableAttr(attr[63]), 
                    Cache.mainFieldGroup.valueSuffix)), 
            new LocBind(0,new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[64])), 
                new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[64])), 
                    Cache.mainFieldGroup.valueSuffix),
                    ValueNothing.valueNothing)), 
            new LocBind(0,new VariableAttr(attr[66])), 
            new LocBind(0,new ExprIf(new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[66])), 
                new ExprNotEmpty(new VariableAttr(attr[67]))), 
                new ExprAddString(
                    Cache.mainFieldGroup.unntakPrefix, 
                    new VariableAttr(attr[67])),
                new VariableAttr(attr[67])))
        }, 
        new ExprAddString(
            new VariableLocal(2), 
            new VariableLocal(3))));
    // attr[80] and attr[83] are each true when any of the three flags is true; unlike attr[77],
    // they ignore attr[31].
    attr[80].setExpr (new ExprOrBool(
        new VariableAttr(attr[60]), 
        new ExprOrBool(
            new VariableAttr(attr[61]), 
            new VariableAttr(attr[62]))));
    // attr[82] uses the same bindings as attr[79], with unntakSeparator in the fourth. Its result,
    // however, joins the first and second: sValutakode plus valueSuffix, then cValuta as a string
    // plus valueSuffix, or nothing when cValuta is empty.
    attr[82].setExpr (new ExprLocBind(
        new LocBind[]{
            new LocBind(0, 
                new ExprAddString(
                    new VariableAttr(attr[63]), 
                    Cache.mainFieldGroup.valueSuffix)), 
            new LocBind(0,new ExprIf(
                new ExprNotEmpty(new VariableAttr(attr[64])), 
                new ExprAddString(
                    new ExprDouble2String(new VariableAttr(attr[64])), 
                    Cache.mainFieldGroup.valueSuffix),
                    ValueNothing.valueNothing)), 
            new LocBind(0,new VariableAttr(attr[66])), 
            new LocBind(0,new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[66])), 
                    new ExprNotEmpty(
                        new VariableAttr(attr[67]))), 
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakSeparator, 
                            new VariableAttr(attr[67])),
                            new VariableAttr(attr[67])))
        }, 
        new ExprAddString(
            new VariableLocal(0), 
            new VariableLocal(1))));
    attr[83].setExpr (new ExprOrBool(
        new VariableAttr(attr[60]), 
        new ExprOrBool(
            new VariableAttr(attr[61]), 
            new VariableAttr(attr[62]))));
  }

  public Group__BKONTANTBELOEP__sid1__GotoValuta()
  {
  }

  /**
   * Delegates with a null name array and only then wraps the single name in a one-element array,
   * so name is set after the subnodes exist.
   */
  public Group__BKONTANTBELOEP__sid1__GotoValuta(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot, parentSection
        , (String[]) null
        , sid
    );
    
    this.name = new String[]{
        name
    };
  }
  
  public Group__BKONTANTBELOEP__sid1__GotoValuta(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The sixteen children are created in a fixed order; the numeric ids given here are the same
    // indices buildRef uses in formRoot.attr.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",60,Type.typeBool);
    // The trailing 0 or 6 on some Attr calls matches the constant that buildRef later sets with
    // setExpr on the same attribute.
    subNode[1] = new Attr(formRoot,this,"bDobbel",61,Type.typeBool,0);
    subNode[2] = new Attr(formRoot,this,"bUnntak",62,Type.typeBool,0);
    subNode[3] = new Attr(formRoot,this,"sValutakode",63,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",64,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",65,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",66,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",67,Type.typeString);
    subNode[8] = new Attr(formRoot,this,"UsedField",68,Type.typeAmount,6);
    subNode[9] = new Attr(formRoot,this,"MultNew",69,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",70,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",71,Type.typeBool,0);
    // The fields take ids 72, 75, 78 and 81 with 'a'. Ids 73, 74, 76, 77, 79, 80, 82 and 83 are
    // not created here, yet buildRef gives them expressions.
    subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnFieldName,72,'a');
    subNode[13] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelFieldName,75,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.firstStringFieldName,78,'a');
    subNode[15] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.secondStringFieldName,81,'a');
  }
}
