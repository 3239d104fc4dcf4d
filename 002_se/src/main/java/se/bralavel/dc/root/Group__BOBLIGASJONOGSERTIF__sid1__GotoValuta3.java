/*
 * Defines a form group of twelve attributes, numbered 159 to 170, and four display fields, and in
 * buildRef wires their expressions, observers, one button handler and two restrictions into the
 * form-wide attr array. buildRef relies on the subNode array that the constructor fills, so
 * construction must come first. The button runs EnableUndo and GotoPage, then sets MultNew (168)
 * and DoFetch (169) to 1. A set MultNew sends ten values through "SendValuta" to the attribute it
 * indexes and is then cleared. A set DoFetch lets the restriction on 170 copy indexed values into
 * 289 to 301, call DeleteForm and reset DoFetch.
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
 * All attribute numbers below index formRoot.attr, including shared ones such as 21, 30, 34, 472
 * and 474, so each must match the form's layout.
 */
public class Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta3
  extends Group
{
    /**
     * Steps run in this order: subnode hash, base step, each subnode's buildRef, then the handler
     * and attribute wiring. The eventHandler assignment overwrites whatever that field held.
     */
    public final void buildRef()
    {
        final Attr    attr[] = formRoot.attr; 
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The base step runs only while the flag is false, but the loop and wiring below run on
        // every call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Builds all 16 subnodes, attributes and fields alike, in slot order.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef(); 
        }
        // The "Button" handler runs four steps in order: EnableUndo(1), GotoPage with the target
        // form name and 1, 1, then 168 and 169 set to 1. Setting 168 triggers the send restriction
        // at once. Setting 169 only arms the fetch check on 170, which waits for its other
        // conditions.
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
                  ( attr[168]
                  , ValueInt.valueInt1
                  , false 
                  )
                ,
                  new ActionAssign
                  ( attr[169]
                  , ValueInt.New(1)
                  , false 
                  )
              }
            )
        };

        // bValuta here is the constant 0, not a mirror of another attribute, so it adds false to
        // every OR that reads it. Unless something assigns 159, 173, 176, 179 and 182 depend only
        // on bDobbel and bUnntak. It still lists those four as observers.
        attr[159].setExpr     (0);
        attr[159].setObserver(new AttrRef[]{attr[182],attr[179],attr[176],attr[173]});
        // bDobbel and bUnntak mirror 472 and 474 and notify the four expressions that read all
        // three flags.
        attr[160].setExpr     (new VariableAttr(attr[472]));
        attr[160].setObserver(new AttrRef[]{attr[182],attr[179],attr[176],attr[173]});
        attr[161].setExpr     (new VariableAttr(attr[474]));
        attr[161].setObserver(new AttrRef[]{attr[182],attr[179],attr[176],attr[173]});
        // sValutakode mirrors 295 and cValuta mirrors 298; 175 and 178, the two strings built from
        // them, are their observers.
        attr[162].setExpr     (new VariableAttr(attr[295]));
        attr[162].setObserver(new AttrRef[]{attr[178],attr[175]});
        attr[163].setExpr     (new VariableAttr(attr[298]));
        attr[163].setObserver(new AttrRef[]{attr[178],attr[175]});
        // cValutakurs mirrors 297 and has no observer, because only the SendValuta arguments read
        // it.
        attr[164].setExpr     (new VariableAttr(attr[297]));
        // sDobbel and sUnntak translate 300 and 301 with second argument 1. The fetch restriction
        // fills 300 and 301 through the same functions with second argument 0.
        attr[165].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[300]),ValueInt.New(1)}));
        attr[165].setObserver(new AttrRef[]{attr[178],attr[175]});
        attr[166].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[301]),ValueInt.New(1)}));
        attr[166].setObserver(new AttrRef[]{attr[178],attr[175]});
        // UsedField is fixed at 21, matching its constructor argument. Its observer is 170 because
        // the fetch check requires indexed attribute 19 to equal 21.
        attr[167].setExpr  (21);
        attr[167].setObserver(attr[170]);
        // MultNew starts as nothing, so no send happens until the button assigns 1, and only if
        // the attribute that AttrRefWithIndex(505,9,7) reaches with that number also holds
        // something. The arguments are: UsedField, 162 to 166, the flags 159 to 161, then 0.
        // Clearing 168 afterwards makes its own ExprAnythingIn test false again.
        attr[168].setExpr(ValueNothing.valueNothing); // 168 MultNew
        // once an instance number is set, send the currency values to that instance and clear it again
        attr[168].setRestriction(new Restriction(
            new ExprAndBool  (new ExprAnythingIn(new VariableAttr(attr[168]))
                             ,new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[168])))))
        ,new Expr[]
              {
                  new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[168]))               ,"SendValuta"
                                ,new Expr[]
                                 {
                                     new VariableAttr(attr[167])
                                    ,new VariableAttr(attr[162])
                                    ,new VariableAttr(attr[163])
                                    ,new VariableAttr(attr[164])
                                    ,new VariableAttr(attr[165])
                                    ,new VariableAttr(attr[166])
                                    ,new VariableAttr(attr[159])
                                    ,new VariableAttr(attr[160])
                                    ,new VariableAttr(attr[161])
                                    ,ValueInt.valueInt0
                                 }
                                )
                ,
                  new ActionAssign(attr[168],ValueNothing.valueNothing,false)
              }
        ));
        // DoFetch is 0 until the button sets it to 1, and the fetch actions end by setting it back
        // to 0. Observer 170 is told of each change.
        attr[169].setExpr(0);
        attr[169].setObserver(attr[170]);
        // All five must be true: IsEvalOn(1), indexed 18, attribute 30, DoFetch, and indexed 19
        // equal to UsedField. The actions copy indexed 41 and 48 to 295 and 297, and copy indexed
        // 78 and 81, translated with 0, to 300 and 301. If indexed 33 is above 0, say 4, then 289
        // gets 4 and 298 gets indexed 45; zero or a negative reading runs the shared fallback
        // actions. DeleteForm follows, and DoFetch is reset, which turns the condition false.
        attr[170].setExpr(0);
        // when a fetch is pending for this field, copy the returned values back and delete the helper form
        attr[170].setRestriction(new Restriction(
                  new ExprAndBool  (new ExprAndBool  (new ExprAndBool  (new ExprExtFun("IsEvalOn" ,Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.singleIntArgTypes)
                                                                       ,new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1)))
                                                    ,new ExprAndBool  (new VariableAttr(attr[30])
                                                                      ,new VariableAttr(attr[169])))
                                 ,new ExprEqqInt  (new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1))
                                                  ,new VariableAttr(attr[167])))
                                 ,new Expr[]
              {
                   new ActionAssign(attr[295],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false)
                ,  new ActionAssign(attr[297],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false)
                ,  new ActionAssign(attr[300],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]
                                                                                           {
                                                                                               new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1))
                                                                                              ,ValueInt.New(0)
                                                                                           })      
                                    ,false)
                ,  new ActionAssign(attr[301],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]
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
                                                 new ActionAssign(attr[289],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
                                               , new ActionAssign(attr[298],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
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
                  new ActionAssign(attr[169],ValueInt.New(0), false)
              }
        ));
        // 172 is a constant 1, set by number since no Attr subnode of this group owns it.
        attr[172].setExpr(1);
        // 173 is true only when 34 is true, any flag is true, and 21 is false. With bValuta fixed
        // at 0 and 34 true, 21 false, bDobbel true, it is true; with bDobbel and bUnntak both
        // false, it is false.
        attr[173].setExpr     (new ExprAndBool  (new ExprAndBool  (new VariableAttr  (attr[34])
                                                                  ,new ExprOrBool   (new VariableAttr(attr[159])
                                                                                    ,new ExprOrBool  (new VariableAttr (attr[160])
                                                                                                     ,new VariableAttr(attr[161]))                      ))
                                                 ,new ExprNot   (new VariableAttr  (attr[21]))                                                        )
                                  );
        // Binds four values: sValutakode with valueSeparator; cValuta as text with valueSeparator,
        // or nothing when empty; sDobbel; and sUnntak, led by unntakSeparator only when sDobbel
        // and sUnntak are both non-empty. The result adds locals 0 and 1. Example: with sDobbel
        // empty, the fourth value is sUnntak alone.
        attr[175].setExpr     (new ExprLocBind(new LocBind[]
                                               {
                                                   new LocBind   (0
                                                                 ,new ExprAddString  (new VariableAttr(attr[162])
                                                                                     ,Cache.mainFieldGroup.valueSeparator))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprNotEmpty(new VariableAttr(attr[163]))
                                                                                     ,new ExprAddString  (new ExprDouble2String(new VariableAttr(attr[163])),Cache.mainFieldGroup.valueSeparator)
                                                                                     ,ValueNothing.valueNothing))
                                                ,  new LocBind   (0
                                                                 ,new VariableAttr   (attr[165]))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprAndBool    (new ExprNotEmpty(new VariableAttr(attr[165]))
                                                                                                         ,new ExprNotEmpty(new VariableAttr(attr[166])))
                                                                                     ,new ExprAddString  (Cache.mainFieldGroup.unntakSeparator
                                                                                                         ,new VariableAttr(attr[166]))
                                                                                     ,new VariableAttr   (attr[166])))
                                               }
                                              ,new ExprAddString(new VariableLocal(0),new VariableLocal (1))     )
                                  );
        // True when any of the three flags is true; 179 repeats this expression.
        attr[176].setExpr     (new ExprOrBool  (new VariableAttr(attr[159])
                                               ,new ExprOrBool   (new VariableAttr  (attr[160])
                                                                 ,new VariableAttr  (attr[161]))                    )
                              );
        // Same four bindings as 175, with unntakAltSeparator in place of unntakSeparator; the
        // result adds locals 2 and 3.
        attr[178].setExpr     (new ExprLocBind(new LocBind[]
                                               {
                                                   new LocBind   (0
                                                                 ,new ExprAddString  (new VariableAttr(attr[162])
                                                                                     ,Cache.mainFieldGroup.valueSeparator))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprNotEmpty(new VariableAttr(attr[163]))
                                                                                     ,new ExprAddString  (new ExprDouble2String(new VariableAttr(attr[163])),Cache.mainFieldGroup.valueSeparator)
                                                                                     ,ValueNothing.valueNothing))
                                                ,  new LocBind   (0
                                                                 ,new VariableAttr   (attr[165]))
                                                ,  new LocBind   (0
                                                                 ,new ExprIf         (new ExprAndBool    (new ExprNotEmpty(new VariableAttr(attr[165]))
                                                                                                         ,new ExprNotEmpty(new VariableAttr(attr[166])))
                                                                                     ,new ExprAddString  (Cache.mainFieldGroup.unntakAltSeparator
                                                                                                         ,new VariableAttr(attr[166]))
                                                                                     ,new VariableAttr   (attr[166])))
                                               }
                                              ,new ExprAddString(new VariableLocal(2),new VariableLocal (3))     )
                                  );
        attr[179].setExpr     (new ExprOrBool  (new VariableAttr(attr[159])
                                               ,new ExprOrBool   (new VariableAttr  (attr[160])
                                                                 ,new VariableAttr  (attr[161]))                                                             )
                              );
        // Starts as nothing, and no expression in this group reads it.
        attr[181].setExpr(ValueNothing.valueNothing);
        // Like 173 without the test on 34: any flag true and 21 false.
        attr[182].setExpr     (new ExprAndBool  (new ExprOrBool  (new VariableAttr  (attr[159])
                                                                 ,new ExprOrBool   (new VariableAttr  (attr[160])
                                                                                   ,new VariableAttr  (attr[161]))                    )
                                                ,new ExprNot    (new VariableAttr   (attr[21])                                       )
                                                )
                              );
    
}


    /**
     * Creates no subnodes, so buildRef, which loops over subNode, needs an instance from the
     * constructor below.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta3(){}

    /**
     * The base constructor receives a null name array; the given name is then stored as a
     * one-element array.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta3(final Form formRoot,final Section parentSection, final String name, final int sid)
    {
        this(formRoot,parentSection,(String []) null,sid);
        this.name=new String[]{name};
    }

    /**
     * The numbers given to each subnode are the indices buildRef uses in formRoot.attr.
     */
    public Group__BOBLIGASJONOGSERTIF__sid1__GotoValuta3(final Form formRoot,final Section parentSection,
                      String[] name,final int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Slots 0 to 11 are attributes 159 to 170 in order; slots 12 to 15 are the panel, two
        // string fields and the button at 171, 174, 177 and 180.
        subNode = new Section[16];

        // Constructed with 0, which matches the constant 0 set by buildRef.
        subNode[0] = new Attr(formRoot,this,"bValuta",159
                             ,Type.typeBool,0);

        subNode[1] = new Attr(formRoot,this,"bDobbel",160
                             ,Type.typeBool);
        subNode[2] = new Attr(formRoot,this,"bUnntak",161
                             ,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"sValutakode",162
                             ,Type.typeString);
        subNode[4] = new Attr(formRoot,this,"cValuta",163
                             ,Type.typeCurrency);
        subNode[5] = new Attr(formRoot,this,"cValutakurs",164
                             ,Type.typeCurrency);
        subNode[6] = new Attr(formRoot,this,"sDobbel",165
                             ,Type.typeString);
        subNode[7] = new Attr(formRoot,this,"sUnntak",166
                             ,Type.typeString);
        // Gets 21 here and again through setExpr(21) in buildRef.
        subNode[8] = new Attr(formRoot,this,"UsedField",167
                             ,Type.typeAmount,21);
        subNode[9] = new Attr(formRoot,this,"MultNew",168
                             ,Type.typeInstanceNo);
        // DoFetch and ExcecuiteFetch both start at 0, as their buildRef expressions also set.
        subNode[10] = new Attr(formRoot,this,"DoFetch",169
                              ,Type.typeBool,0);
        subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",170
                              ,Type.typeBool,0);
        // Field numbers step by three. The numbers between (172, 173, 175, 176, 178, 179, 181,
        // 182) are not created here but are wired in buildRef.
        subNode[12] = new Field__StandardPanel(formRoot,this
                              ,Cache.mainFieldGroup.valuta3PanelField,171,'a');
        subNode[13] = new Field__StandardString(formRoot,this
                              ,Cache.mainFieldGroup.valuta3StringField,174,'a');
        subNode[14] = new Field__StandardString(formRoot,this
                              ,Cache.mainFieldGroup.valuta3SecondStringField,177,'a');
        subNode[15] = new Field__StandardBitBtn(formRoot,this
                              ,Cache.mainFieldGroup.valuta3ButtonField,180,'a');
    }
}
