/*
 * Defines a form group of twelve attributes, numbered 134 to 145, and four display fields, and in
 * buildRef wires their expressions, observers, one button handler and two restrictions into the
 * form-wide attr array. The constructor must run first, because buildRef walks the subNode array
 * that the constructor fills. The button runs EnableUndo and GotoPage, then sets MultNew (143) and
 * DoFetch (144) to 1. Once MultNew is set, "SendValuta" carries ten values to the attribute that
 * 143 indexes, and 143 is then cleared. Once DoFetch is set, the restriction on 145 can copy
 * values from indexed attributes into 266 to 277, call DeleteForm and reset DoFetch to 0.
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
import se.bralavel.dc.base.ExprNot;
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

/**
 * Every attribute number used here is an index into formRoot.attr, this group's own and others
 * such as 21, 30, 34 and 470 to 474 alike, so each number must match the form's layout.
 */
public class Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta2
  extends Group
{
    /**
     * Works in a fixed order: the subnode hash, then the base-class step, then each subnode's own
     * buildRef, and only then the handler, expressions, observers and restrictions. The
     * eventHandler assignment below overwrites any array already held in that field.
     */
    public final void buildRef()
    {
        // All numbers below index this form-wide array, not this group's 16-slot subNode array.
        final Attr    attr[] = formRoot.attr; 
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The base step is skipped whenever the flag is already true, while the subnode loop and
        // all the wiring below run on every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Covers attributes and fields alike, in slot order.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef(); 
        }
        // The single handler is bound to "Button" and runs its four steps in order: EnableUndo(1),
        // GotoPage with the target form name and 1, 1, then 143 set to 1 and 144 set to 1. Setting
        // 143 triggers the SendValuta restriction. Setting 144 only arms the check on 145, which
        // also needs the indexed attributes 18 and 19 to agree, so the copy back waits until those
        // conditions hold.
        eventHandler=new EventHandler[]
        {
            new EventHandler("Button",null,0
              ,new Expr[]
              {
                  new ExprExtFun
                  ( "EnableUndo"
                  , Type.typeBool
                  , new Expr[]
                    {
                        ValueInt.New(1)
                    }
                  , Cache.mainFieldGroup.singleIntArgTypes
                  )
                ,
                  new ExprExtFun
                  ( "GotoPage"
                  , Type.typeBool
                  , new Expr[]
                    {
                        Cache.decimaryFieldGroup.targetFormName
                      , ValueInt.valueInt1
                      , ValueInt.valueInt1
                    }
                  , Cache.secondaryFieldGroup.gotoPageArgTypes
                  )
                ,
                  new ActionAssign
                  ( attr[143]       
                  , ValueInt.valueInt1
                  , false 
                  )
                ,
                  new ActionAssign
                  ( attr[144]
                  , ValueInt.New(1)
                  , false  
                  )
              }
            )
        };

        // bValuta, bDobbel and bUnntak (134, 135, 136) mirror 470, 472 and 474. Each lists 148,
        // 151, 154 and 157 as observers because those four expressions read all three flags.
        attr[134].setExpr  (new VariableAttr(attr[470]));
        attr[134].setObserver(new AttrRef[]{attr[157],attr[154],attr[151],attr[148]});
        attr[135].setExpr  (new VariableAttr(attr[472]));
        attr[135].setObserver(new AttrRef[]{attr[157],attr[154],attr[151],attr[148]});
        attr[136].setExpr  (new VariableAttr(attr[474]));
        attr[136].setObserver(new AttrRef[]{attr[157],attr[154],attr[151],attr[148]});
        // sValutakode mirrors 271, and cValuta (138) mirrors 274. Their observers, 150 and 153,
        // are the two strings built from them.
        attr[137].setExpr  (new VariableAttr(attr[271]));
        attr[137].setObserver(new AttrRef[]{attr[153],attr[150]});
        attr[138].setExpr  (new VariableAttr(attr[274]));
        attr[138].setObserver(new AttrRef[]{attr[153],attr[150]});
        // cValutakurs mirrors 273 but has no observer, because no expression in this group reads
        // it; only the SendValuta argument list uses it.
        attr[139].setExpr  (new VariableAttr(attr[273]));
        // sDobbel and sUnntak come from 276 and 277 through TranslateDobbel_1 and
        // TranslateUnntak_2 with second argument 1. The fetch restriction fills 276 and 277
        // through the same functions with second argument 0.
        attr[140].setExpr  (new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[276]),ValueInt.New(1)}));
        attr[140].setObserver(new AttrRef[]{attr[153],attr[150]});
        attr[141].setExpr  (new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[277]),ValueInt.New(1)}));
        attr[141].setObserver(new AttrRef[]{attr[153],attr[150]});
        // UsedField is fixed at 17, the same value passed to its constructor. Its observer is 145
        // because the fetch check compares it with indexed attribute 19, and only a reading equal
        // to 17 lets this group take the fetched values.
        attr[142].setExpr  (17);
        attr[142].setObserver(attr[145]);
        // MultNew starts as nothing, so the restriction stays idle until the button assigns 1, and
        // it fires only if the attribute that AttrRefWithIndex(505,9,7) picks with that number
        // also holds something. The send passes, in order: UsedField (142), sValutakode through
        // sUnntak (137 to 141), the three flags (134 to 136) and 0. The condition starts with
        // ExprAnythingIn on 143, so the final assignment of nothing makes it false until the next
        // press.
        attr[143].setExpr(ValueNothing.valueNothing); // 143 MultNew
        // once an instance number is set, send the currency values to that instance and clear it again
        attr[143].setRestriction(new Restriction(
            new ExprAndBool  (new ExprAnythingIn(new VariableAttr(attr[143]))
                             ,new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[143])))))
        ,new Expr[]
              {
                  new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[143]))               ,"SendValuta"
                                ,new Expr[]
                                 {
                                     new VariableAttr(attr[142])
                                    ,new VariableAttr(attr[137])
                                    ,new VariableAttr(attr[138])
                                    ,new VariableAttr(attr[139])
                                    ,new VariableAttr(attr[140])
                                    ,new VariableAttr(attr[141])
                                    ,new VariableAttr(attr[134])
                                    ,new VariableAttr(attr[135])
                                    ,new VariableAttr(attr[136])
                                    ,ValueInt.valueInt0
                                 }
                                )
                ,
                  new ActionAssign(attr[143],ValueNothing.valueNothing,false)
              }
        ));
        // DoFetch starts at 0, the button sets it to 1, and the last fetch action sets it back to
        // 0. Its observer is 145, so the fetch check is told when it changes.
        attr[144].setExpr(0);
        attr[144].setObserver(attr[145]);
        // The restriction needs all five of these: IsEvalOn(1), indexed 18, attribute 30, DoFetch,
        // and indexed 19 equal to UsedField. It then copies indexed 41 and 48 into 271 and 273,
        // and copies indexed 78 and 81, translated with 0, into 276 and 277. If indexed 33 is
        // above 0, say 2.5, then 266 gets 2.5 and 274 gets indexed 45; a reading of 0 or less runs
        // the shared fallback actions instead. It ends with DeleteForm and DoFetch set to 0, which
        // makes the condition false.
        attr[145].setExpr(0);
        // when a fetch is pending for this field, copy the returned values back and delete the helper form
        attr[145].setRestriction(new Restriction(
                  new ExprAndBool  (new ExprAndBool  (new ExprAndBool  (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.singleIntArgTypes)
                                                                       ,new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)))
                                                    ,new ExprAndBool  (new VariableAttr(attr[30])
                                                                      ,new VariableAttr(attr[144])))
                                 ,new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1))
                                                ,new VariableAttr(attr[142])))
                                 ,new Expr[]
              {
                   new ActionAssign(attr[271],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false)
                ,  new ActionAssign(attr[273],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false)
                ,  new ActionAssign(attr[276],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]
                                                                                           {
                                                                                               new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1))
                                                                                              ,ValueInt.New(0)
                                                                                           })      
                                    ,false)
                ,  new ActionAssign(attr[277],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]
                                                                                           {
                                                                                               new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1))
                                                                                              ,ValueInt.New(0)
                                                                                           })      
                                    ,false)
                ,
                  new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1))
                                             ,ValueInt.valueInt0)
                            ,new ActionList(new Expr[]
                                             {
                                                 new ActionAssign(attr[266],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
                                               , new ActionAssign(attr[274],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
                                             }
                                           )
                            ,new ActionList(
                                             Cache.mainFieldGroup.fallbackActions
                                           )
                      )
                ,
                  new ExprExtFun
                  ( "DeleteForm"
                  , Type.typeInstanceNo
                  , new Expr[]
                    {
                        Cache.decimaryFieldGroup.targetFormName
                      , ValueInt.valueInt1
                    }
                  , Cache.secondaryFieldGroup.deleteFormArgTypes
                  )
                ,
                  new ActionAssign(attr[144],ValueInt.New(0), false)
              }
        ));
        // 147 is a constant 1, set by number because it is not among this group's Attr subnodes.
        attr[147].setExpr(1);
        // 148 is true only when 34 is true, at least one flag is true, and 21 is false. Example:
        // with 34 true, bDobbel true and 21 false it is true; the same inputs with 21 true give
        // false.
        attr[148].setExpr     (new ExprAndBool  (new ExprAndBool  (new VariableAttr  (attr[34])
                                                                  ,new ExprOrBool   (new VariableAttr(attr[134])
                                                                                    ,new ExprOrBool  (new VariableAttr (attr[135])
                                                                                                     ,new VariableAttr(attr[136]))                      ))
                                                 ,new ExprNot   (new VariableAttr  (attr[21]))                                                        )
                                  );
        // Four values are bound. The first is sValutakode plus valueSeparator. The second is
        // cValuta as text plus valueSeparator, or nothing when cValuta is empty. The third is
        // sDobbel. The fourth is sUnntak, prefixed by unntakSeparator only when sDobbel and
        // sUnntak are both non-empty. The result adds locals 0 and 1. Example: with sDobbel empty,
        // the fourth value is sUnntak with no separator.
        attr[150].setExpr     (new ExprLocBind(new LocBind[]
                                               {
                                                   new LocBind   (0
                                                                 ,new ExprAddString  (new VariableAttr(attr[137])
                                                                                     ,Cache.mainFieldGroup.valueSeparator))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprNotEmpty(new VariableAttr(attr[138]))
                                                                                     ,new ExprAddString  (new ExprDouble2String(new VariableAttr(attr[138])),Cache.mainFieldGroup.valueSeparator)
                                                                                     ,ValueNothing.valueNothing))
                                                ,  new LocBind   (0
                                                                 ,new VariableAttr   (attr[140]))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprAndBool    (new ExprNotEmpty(new VariableAttr(attr[140]))
                                                                                                         ,new ExprNotEmpty(new VariableAttr(attr[141])))
                                                                                     ,new ExprAddString  (Cache.mainFieldGroup.unntakSeparator
                                                                                                         ,new VariableAttr(attr[141]))
                                                                                     ,new VariableAttr   (attr[141])))
                                               }
                                              ,new ExprAddString(new VariableLocal(0),new VariableLocal (1))     )
                                  );                                                                                                    
        // True when any of bValuta, bDobbel or bUnntak is true; 154 repeats this expression as a
        // separate object.
        attr[151].setExpr     (new ExprOrBool  (new VariableAttr(attr[134])
                                               ,new ExprOrBool   (new VariableAttr  (attr[135])
                                                                 ,new VariableAttr  (attr[136]))                    )
                              );
        // Binds the same four values as 150, except that unntakAltSeparator replaces
        // unntakSeparator, and the result adds locals 2 and 3 instead of 0 and 1.
        attr[153].setExpr     (new ExprLocBind(new LocBind[]
                                               {
                                                   new LocBind   (0
                                                                 ,new ExprAddString  (new VariableAttr(attr[137])
                                                                                     ,Cache.mainFieldGroup.valueSeparator))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprNotEmpty(new VariableAttr(attr[138]))
                                                                                     ,new ExprAddString  (new ExprDouble2String(new VariableAttr(attr[138])),Cache.mainFieldGroup.valueSeparator)
                                                                                     ,ValueNothing.valueNothing))
                                                ,  new LocBind   (0
                                                                 ,new VariableAttr   (attr[140]))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprAndBool    (new ExprNotEmpty(new VariableAttr(attr[140]))
                                                                                                         ,new ExprNotEmpty(new VariableAttr(attr[141])))
                                                                                     ,new ExprAddString  (Cache.mainFieldGroup.unntakAltSeparator
                                                                                                         ,new VariableAttr(attr[141]))
                                                                                     ,new VariableAttr   (attr[141])))
                                               }
                                              ,new ExprAddString(new VariableLocal(2),new VariableLocal (3))     )
                                  );
        attr[154].setExpr     (new ExprOrBool  (new VariableAttr(attr[134])
                                               ,new ExprOrBool   (new VariableAttr  (attr[135])
                                                                 ,new VariableAttr  (attr[136]))                                                             )
                              );
        // Starts as nothing, and no expression in this group reads it.
        attr[156].setExpr(ValueNothing.valueNothing);
        // Equals 148 without the condition on 34: true when any flag is true and 21 is false.
        attr[157].setExpr     (new ExprAndBool  (new ExprOrBool  (new VariableAttr  (attr[134])
                                                                 ,new ExprOrBool   (new VariableAttr  (attr[135])
                                                                                   ,new VariableAttr  (attr[136]))                    )
                                                ,new ExprNot    (new VariableAttr   (attr[21])                                       )
                                                )
                              );
    
}


    /**
     * Creates no subnodes, and buildRef loops over subNode, so buildRef needs an instance built by
     * the constructor below.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta2(){}

    /**
     * Passes a null name array to the base constructor, then stores the given name as a
     * one-element array.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta2(final Form formRoot,final Section parentSection, final String name, final int sid)
    {
        this(formRoot,parentSection,(String []) null,sid);
        this.name=new String[]{name};
    }

    /**
     * The numbers passed to each subnode are the attribute indices that buildRef addresses through
     * formRoot.attr.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta2(final Form formRoot,final Section parentSection,
                      String[] name,final int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Slots 0 to 11 hold attributes 134 to 145 in order; slots 12 to 15 hold the panel, two
        // string fields and the button at 146, 149, 152 and 155.
        subNode = new Section[16];

        subNode[0] = new Attr(formRoot,this,"bValuta",134
                             ,Type.typeBool);
        subNode[1] = new Attr(formRoot,this,"bDobbel",135
                             ,Type.typeBool);
        subNode[2] = new Attr(formRoot,this,"bUnntak",136
                             ,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"sValutakode",137
                             ,Type.typeString);
        subNode[4] = new Attr(formRoot,this,"cValuta",138
                             ,Type.typeCurrency);
        subNode[5] = new Attr(formRoot,this,"cValutakurs",139
                             ,Type.typeCurrency);
        subNode[6] = new Attr(formRoot,this,"sDobbel",140
                             ,Type.typeString);
        subNode[7] = new Attr(formRoot,this,"sUnntak",141
                             ,Type.typeString);
        // Gets 17 here and again through setExpr(17) in buildRef.
        subNode[8] = new Attr(formRoot,this,"UsedField",142
                             ,Type.typeAmount,17);
        subNode[9] = new Attr(formRoot,this,"MultNew",143
                             ,Type.typeInstanceNo);
        // DoFetch and ExcecuiteFetch both start at 0, which matches their expressions in buildRef.
        subNode[10] = new Attr(formRoot,this,"DoFetch",144
                              ,Type.typeBool,0);
        subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",145
                              ,Type.typeBool,0);
        // The field numbers step by three. The numbers between them (147, 148, 150, 151, 153, 154,
        // 156, 157) are not created here but get their expressions in buildRef.
        subNode[12] = new Field__StandardPanel(formRoot,this
                              ,Cache.mainFieldGroup.valuta2PanelField,146,'a');
        subNode[13] = new Field__StandardString(formRoot,this
                              ,Cache.mainFieldGroup.valuta2StringField,149,'a');
        subNode[14] = new Field__StandardString(formRoot,this
                              ,Cache.mainFieldGroup.valuta2SecondStringField,152,'a');
        subNode[15] = new Field__StandardBitBtn(formRoot,this
                              ,Cache.mainFieldGroup.valuta2ButtonField,155,'a');
    }
}
