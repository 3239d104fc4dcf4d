/*
 * Builds one repeating row group of a form and wires its rules into the form's shared attribute
 * table. The constructor creates seventeen child nodes: four row-control attributes and thirteen
 * fields. buildRef then configures the attributes numbered 199 to 232 in formRoot.attr with
 * default expressions, decimal counts, restrictions (condition plus action list) and observer
 * lists. The restrictions rewrite or clear a text choice in 206, check two dates (209, 212)
 * against form dates 288 and 290, expand and range-check a year in 215, and cap two rates (220,
 * 222). Attributes 224 to 232 are computed from those inputs, and each observer list names, among
 * others, every attribute of this group that reads the value. buildRef relies on the subnodes the
 * constructor created, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * All three members work on shared state held by the Endless base class. The constructor fills the
 * inherited subNode array. buildRef reads subNode together with formRoot.attr and formRoot.node.
 * reEvalOneRow goes back to subNode[0].
 */
public class Endless__BBFS21__sid1__Endless4 extends se.bralavel.dc.base.Endless {

    /*
     * build references
     */
    public final void buildRef() {
        // formRoot.attr and formRoot.node are indexed by the same global numbers that appear
        // everywhere below. These local aliases only shorten the long run of attr[n] calls, and
        // node[198] is cast to Endless and handed to every attribute configured here as its
        // endless parent.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before any reference building, on the subNode array the constructor already filled
        // with seventeen entries.
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. The
        // subnode loop and all settings below are not guarded, so a second call repeats them and
        // builds fresh restriction and observer objects.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child builds its own references before any attribute below is configured. The
        // expressions, restrictions and observers set in the rest of this method are therefore
        // applied after anything those calls set.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // The four attributes just flagged with setEndlessCtrl are subNode[0] to subNode[3], ids
        // 199 to 202. The casts hold because the constructor creates them as one AttrRowCount and
        // three Attr objects. Attribute 199, the row count, gets 1 as its default expression,
        // matching the initial value passed in the constructor.
        attr[ 199]
        /*of 199*/.setExpr(1);
        // Every attribute from 199 to 232 configured in this method gets the same parent,
        // node[198], through an identical call.
        attr[ 199]
        /*of 199*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Attributes 66 and 16 lie outside this group. They are the ones woken when reEvalOneRow
        // calls wakeObservers on subNode[0], which is this attribute.
        attr[ 199]
        /*of 199*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  attr[66],attr[16]    });
        // Attribute 200, created as MinRows, defaults to 1 like the row count.
        attr[ 200]
        /*of 200*/.setExpr(1);
        attr[ 200]
        /*of 200*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The default for MaxRows is Integer.MAX_VALUE, the same number as the 2147483647 passed
        // for it in the constructor, so the row count has no practical upper limit.
        attr[ 201]
        /*of 201*/.setExpr(Integer.MAX_VALUE);
        attr[ 201]
        /*of 201*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // CurrRow, attribute 202, starts with ValueNothing instead of a number. It is the only one
        // of the four control attributes without a numeric default.
        attr[ 202]
        /*of 202*/.setExpr(ValueNothing.valueNothing);
        attr[ 202]
        /*of 202*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Attribute 204 lies in the id gap after the field created with id 203. It gets no
        // restriction or observers here, only an empty default and the parent.
        attr[ 204]
        /*of 204*/.setExpr(ValueNothing.valueNothing);
        attr[ 204]
        /*of 204*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Attribute 206 holds a text choice with no default. Six strings drive its rule. s943,
        // s944 and s1773 are kept as they are. s939, s940 and s1772 are rewritten to s943, s944
        // and s1773 respectively. Any other non-empty text is replaced by ValueNothing. Attributes
        // 217, 218, 222, 224, 230 and 232 test 206 against exactly the three kept values.
        attr[ 206]
        /*of 206*/.setExpr(ValueNothing.valueNothing);
        attr[ 206]
        /*of 206*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The first restriction's condition is true when IsEvalOn(1) holds, 206 is non-empty, and
        // the value is one of the three rewritten strings or not one of the three kept ones. A
        // kept value or an empty field never triggers it. Its first action sends Msg, then sets
        // 207 to 0, but only if attribute 54 is also set and the value is not a rewritten string;
        // otherwise it runs the ea34 list. Its second action performs the rewrite. Example: s940
        // gives no message and becomes s944, while unknown text with 54 set gives a message and
        // ends empty.
        attr[ 206]
        /*of 206*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },Cache.c1.ta44)
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false))
    )
        ,
         new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s939)
       ,
        new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s940)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1772)
    )
    )
    )
    ,
         ValueInt.New(1)
         ,
         new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },Cache.c1.ta44)
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false))
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
        ,
        new se.bralavel.dc.base.Expr[]{
  new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },Cache.c1.ta44)
       ,
       new se.bralavel.dc.base.VariableAttr(attr[54])
    )
        ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false))
    )
        ,
         new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s939)
       ,
        new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s940)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1772)
    )
    )
    )
    ,
         ValueInt.New(0)
         ,
         new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },Cache.c1.ta44)
       ,
       new se.bralavel.dc.base.VariableAttr(attr[54])
    )
        ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false))
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
        ,
   new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943),  
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)  
                            ),
                        Cache.c1.s63,ValueString.valueString0 ),
         new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943),  
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)  
                            ),
                        Cache.c4.s1774,ValueString.valueString0 ),
         new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943),  
                            new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)  
                            ),
                               (new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c4.s1751,Cache.c4.s1775),Cache.c4.s1776))
                                                        ,ValueString.valueString0 )
    },Cache.c1.ta60)
   ,
         new se.bralavel.dc.base.ActionAssign(attr[207],ValueInt.New(0),false)
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    ),
  new se.bralavel.dc.base.ExprIf(
         ValueInt.New(1)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[206],
         
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s939),
                    Cache.c2.s943,
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s940),
                        Cache.c2.s944,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1772),
                            Cache.c4.s1773,
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943),
                                Cache.c2.s943,
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944),
                                    Cache.c2.s944,
                                    new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773),
                                        Cache.c4.s1773,
                                        ValueNothing.valueNothing
                                    )
                                )
                                
                            )
                        )
                        
                    )
                )
        ,false)
        }
)
        , 
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{ // conditional action
  new se.bralavel.dc.base.ExprIf(
         ValueInt.New(0)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[206],(ValueInt.New(0)),true) 
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    )
   }
)
    )
   }
)
    ,
        new se.bralavel.dc.base.Restriction(
    ValueInt.New(0)
    ,
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionSend(node[205], "Set", new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 })
    }
        )
    );
        // Each attribute of this group whose expression or restriction reads 206 appears here
        // wrapped in EndlessInfo with 2: 207, 217, 218, 220, 222, 224, 226, 228, 230 and 232. The
        // attributes numbered outside 199 to 232 are passed directly. A new reader of 206 must be
        // added here as well.
        attr[ 206]
        /*of 206*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[224],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[218],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[207],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[230],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[222],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[232],2)
       ,  attr[117]    
       ,  attr[118]    
       ,  attr[122]    
       ,  attr[123]    
       ,  attr[107]    
       ,  attr[108]    
       ,  attr[112]    
       ,  attr[113]    
       , new se.bralavel.dc.base.EndlessInfo(attr[228],2)
       ,  attr[95]    
       ,  attr[96]    
       , new se.bralavel.dc.base.EndlessInfo(attr[220],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[217],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[226],2)
       ,  attr[100]    
       ,  attr[101]    
    });
        // Attribute 207 starts at 1. In this method it is only ever assigned 0: by 206's
        // restriction after the message, with the flag false, and by its own restriction below,
        // with the flag true.
        attr[ 207]
        /*of 207*/.setExpr(1);
        attr[ 207]
        /*of 207*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The condition is the negation of 206's first restriction test. It therefore holds when
        // IsEvalOn(1) is false, when 206 is empty, or when 206 already holds s943, s944 or s1773.
        // Example: 206 = s1773 makes the inner test false, so this restriction fires and assigns 0
        // to 207 with the flag true.
        attr[ 207]
        /*of 207*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },Cache.c1.ta44)
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false))
    )
        ,
         new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s939)
       ,
        new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s940)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1772)
    )
    )
    )
    ,
         ValueInt.New(1)
         ,
         new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },Cache.c1.ta44)
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false))
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
    )
        ,
       new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    )
    ,
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[207],ValueInt.New(0),true)
  }
)
        
    );
        // Attribute 209 is a date with no default. Attributes 210, 212, 213, 226 and 228 read it.
        attr[ 209]
        /*of 209*/.setExpr(ValueNothing.valueNothing);
        attr[ 209]
        /*of 209*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The first restriction fires when 209 is non-empty and DateOk(209) is false; it sends
        // Msg(s63, s67, s68) and clears 209. The second applies only when DateOk is true and fires
        // if 288 or 290 is empty, or else if 209 is after 290. Its Msg texts follow the same test:
        // s959 with s1726+s1727 for a missing date, and s960 with s962 for a late one. It then
        // sets 210 to 0 and clears 209. Example: with both form dates set and 209 one day after
        // 290, the s960 text is shown and 209 ends empty.
        attr[ 209]
        /*of 209*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
       new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[209],false) },Cache.c1.ta66)
    )
    ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[209],false))
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
   ,
        new se.bralavel.dc.base.ActionAssign(attr[209],ValueNothing.valueNothing,false)
  }
)
    ,
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[209],false) },Cache.c1.ta66)
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[209],false))
    )
    ,
      new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[209],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    ,
        ValueInt.New(1)
        ,
     new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[209],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
   )
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprIf(
         ValueInt.New(1)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s311,
            new se.bralavel.dc.base.ExprIf(

             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[209],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    
    ,
     Cache.c2.s959,

    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[209],false),new se.bralavel.dc.base.VariableAttr(attr[290])),
    Cache.c2.s960,
    ValueString.valueString0
    )
        )
    
    ,
    new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[209],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    
    ,
    new se.bralavel.dc.base.ExprAddString(Cache.c4.s1726,Cache.c4.s1727)
    ,
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[209],false),new se.bralavel.dc.base.VariableAttr(attr[290])),
    Cache.c2.s962,
    ValueString.valueString0
    )
        )
    },Cache.c1.ta60)
   ,
         new se.bralavel.dc.base.ActionAssign(attr[210],ValueInt.New(0),false)
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    )
   ,
        new se.bralavel.dc.base.ExprIf(
         ValueInt.New(1)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[209],ValueNothing.valueNothing,false)
        }
)
        , 
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{ // conditional action
  new se.bralavel.dc.base.ExprIf(
         ValueInt.New(0)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[209],(ValueInt.New(0)),true) 
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    )
   }
)
    )
   }
)
    
    );
        // 209's observers cover its five readers in this group: 210, 212 (its lower-bound check),
        // 213, 226 and 228.
        attr[ 209]
        /*of 209*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[213],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[210],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[228],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[212],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[226],2)
    });
        // Attribute 210 defaults to 1 and is only assigned 0 in this method. No expression or
        // restriction in this method reads it.
        attr[ 210]
        /*of 210*/.setExpr(1);
        attr[ 210]
        /*of 210*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The condition is true when 209 is empty or when the second 209 test (missing 288/290, or
        // 209 after 290) is false. The DateOk part is not repeated here. Example: 288 and 290 set
        // and 209 before 290 makes the inner test false, so 210 is assigned 0 with the flag true.
        attr[ 210]
        /*of 210*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[209],false)))
    ,
               new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[209],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    ,
        ValueInt.New(1)
        ,
     new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[209],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
   )))
    ,
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[210],ValueInt.New(0),true)
  }
)
        
    );
        // Attribute 212 is a second date with no default. A DateOk failure is handled as for 209:
        // a message, then clear. Once DateOk accepts it, it is rejected when 288 or 290 is empty,
        // when it is before 288 or after 290, or, inside that range, when it is earlier than 209.
        attr[ 212]
        /*of 212*/.setExpr(ValueNothing.valueNothing);
        attr[ 212]
        /*of 212*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The message for the second restriction is sent only when 213 holds a true value, because
        // 0 OR 213 reduces to 213. The texts are s959, s963 or s964 (with s1726+s1727, s965 or
        // s966), chosen in the order of the rejection tests, and 213 is then set to 0. The final
        // assignment keeps 212 when it is before 288 or after 290 and clears it otherwise.
        // Example: 212 inside the 288..290 range but before 209 shows the s964 text if 213 is set,
        // then empties 212.
        attr[ 212]
        /*of 212*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(
       new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[212],false) },Cache.c1.ta66)
    )
    ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[212],false))
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
   ,
        new se.bralavel.dc.base.ActionAssign(attr[212],ValueNothing.valueNothing,false)
  }
)
    ,
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[212],false) },Cache.c1.ta66)
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[212],false))
    )
    ,
      new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[212],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    ,
        ValueInt.New(1)
        ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
        ValueInt.New(1)
        ,
     new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[209],false))  
   )
   )
    )
    ,
        new se.bralavel.dc.base.Expr[]{
   new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       ValueInt.New(0)
       ,
       new se.bralavel.dc.base.VariableAttr(attr[213],false)
    )
    ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
   new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s311,
            new se.bralavel.dc.base.ExprIf(

             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[212],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    
    ,
     Cache.c2.s959,

    
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
     Cache.c2.s963,

    
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[209],false))  
   ,
        Cache.c2.s964
        ,
    ValueString.valueString0
    )
   )
        )
    
    ,
    new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[212],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    
    ,
    new se.bralavel.dc.base.ExprAddString(Cache.c4.s1726,Cache.c4.s1727)
    
    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
     Cache.c2.s965,

    
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[209],false))  
   ,
        Cache.c2.s966
        ,
    ValueString.valueString0
    )
   )
        )
    },Cache.c1.ta60)
   ,
         new se.bralavel.dc.base.ActionAssign(attr[213],ValueInt.New(0),false)
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    )
   ,
        new se.bralavel.dc.base.ExprIf(
         ValueInt.New(1)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[212],
         new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
       new se.bralavel.dc.base.VariableAttr(attr[212],false)
    ,
        ValueNothing.valueNothing
        )
   ,false)
        }
)
        , 
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{ // conditional action
  new se.bralavel.dc.base.ExprIf(
         ValueInt.New(0)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[212],(ValueInt.New(0)),true) 
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    )
   }
)
    )
   }
)
    
    );
        // 212 is read by 213, 226 and 228, and each appears here wrapped in EndlessInfo with 2.
        attr[ 212]
        /*of 212*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[213],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[228],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[226],2)
    });
        // Attribute 213 starts at 1 and gates the second message for 212. In this method it is
        // only assigned 0: after that message, with the flag false, and by its own restriction,
        // with the flag true.
        attr[ 213]
        /*of 213*/.setExpr(1);
        attr[ 213]
        /*of 213*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The condition is true when 212 is empty or when the full 212 rejection test is false:
        // both form dates present, 212 within 288..290, and not before 209. In that case 213 is
        // assigned 0 with the flag true.
        attr[ 213]
        /*of 213*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[212],false)))
    ,
               new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[212],false))
       ,
               new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288])))
       ,
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290])))
    )
    )
    ,
        ValueInt.New(1)
        ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
        ValueInt.New(1)
        ,
     new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[209],false))  
   )
   )))
    ,
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[213],ValueInt.New(0),true)
  }
)
        
    );
        // Attribute 215 holds a year-like integer with no default. Attributes 217, 218, 222, 224,
        // 226, 228, 230 and 232 compare it with thresholds from Cache.
        attr[ 215]
        /*of 215*/.setExpr(ValueNothing.valueNothing);
        attr[ 215]
        /*of 215*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The first restriction adds i70 to a non-empty value v with i153 ≤ v ≤ i967. The second
        // adds valueInt2000 when 0 ≤ v < i153. The third sends Msg(s311, s968, "") and clears 215
        // in three cases: v is negative, v exceeds valueInt2000 + i153, or v is both below i70 and
        // above i967. Only the last of these comparisons is not guarded by the non-empty check.
        // Example: v = 5 with i153 above 5 becomes 5 + valueInt2000.
        attr[ 215]
        /*of 215*/.setRestriction(
    new se.bralavel.dc.base.Restriction[]
    {
    new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215],false))
       ,
               new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c1.i153)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i967)
    )
    )
    ,
        new se.bralavel.dc.base.Expr[]{
   new se.bralavel.dc.base.ActionAssign(attr[215],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c1.i70),false)
   }
)
    ,
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215],false))
       ,
               new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),ValueInt.valueInt0)
       ,
       new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c1.i153)
    )
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[215],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),ValueInt.valueInt2000),false)
   }
)
    ,
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprOrBool(
             new se.bralavel.dc.base.ExprAndBool( 
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215],false))
       ,
             new se.bralavel.dc.base.ExprOrBool( 
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c1.i70)
       ,
       new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i967)
   ),
       new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),ValueInt.valueInt0)
))
       ,
       new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),new se.bralavel.dc.base.ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))
   ),
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60)
   , 
    new se.bralavel.dc.base.ActionAssign(attr[215],ValueNothing.valueNothing,false)
   }
)
    });
        // Every attribute of this group that reads 215 is listed, wrapped in EndlessInfo with 2:
        // 217, 218, 222, 224, 226, 228, 230 and 232.
        attr[ 215]
        /*of 215*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[224],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[218],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[230],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[222],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[232],2)
       ,  attr[118]    
       ,  attr[123]    
       ,  attr[108]    
       ,  attr[113]    
       , new se.bralavel.dc.base.EndlessInfo(attr[228],2)
       ,  attr[96]    
       , new se.bralavel.dc.base.EndlessInfo(attr[217],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[226],2)
       ,  attr[101]    
    });
        // Attribute 217 is an amount with no default. It feeds the products in 226 and 228 and the
        // presence test in 224.
        attr[ 217]
        /*of 217*/.setExpr(ValueNothing.valueNothing);
        attr[ 217]
        /*of 217*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Zero decimals for 217, as for the computed amounts 224, 226 and 228.
        attr[ 217]
        /*of 217*/.setDecimals(0);
        // The first restriction fires when 206 holds s943, s944 or s1773, 215 is empty, and 217 is
        // greater than 0. It sends Msg(s63, s1728, s1754) and sets 218 to 0. It then assigns 217
        // to itself, so unlike the date and year checks it keeps the entered amount. Example: 206
        // = s944, 215 empty and 217 = 5 give the message, 218 = 0, and 217 stays 5.
        attr[ 217]
        /*of 217*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
       ,
       new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    
    ,
               new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215],false)))
    )
    ,
       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),ValueInt.valueInt0)
       
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprIf(
         ValueInt.New(1)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s63,Cache.c4.s1728,Cache.c4.s1754},Cache.c1.ta60)
   ,
         new se.bralavel.dc.base.ActionAssign(attr[218],ValueInt.New(0),false)
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    ),
  new se.bralavel.dc.base.ExprIf(
         ValueInt.New(1)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[217],new se.bralavel.dc.base.VariableAttr(attr[217],false),false)
  }
)
        , 
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{ // conditional action
  new se.bralavel.dc.base.ExprIf(
         ValueInt.New(0)
         ,
  new se.bralavel.dc.base.ActionList(
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ActionAssign(attr[217],(ValueInt.New(0)),true) 
  }
)
        , 
  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
    )
   }
)
    )
   }
)
    
    ,
        new se.bralavel.dc.base.Restriction(
    ValueInt.New(0)
    ,
    new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ActionSend(node[216], "Set", new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 })
    }
        )
    );
        // 217 is read by 218, 224, 226 and 228, and all four appear here wrapped in EndlessInfo
        // with 2.
        attr[ 217]
        /*of 217*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[224],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[218],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[228],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[226],2)
    });
        // Attribute 218 starts at 1 and is only assigned 0 in this method: after 217's message,
        // and by its own restriction.
        attr[ 218]
        /*of 218*/.setExpr(1);
        attr[ 218]
        /*of 218*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // The condition is the negation of 217's test. It holds whenever 206 is not one of the
        // three kept values, 215 is present, or 217 is not above 0, and then assigns 0 to 218 with
        // the flag true.
        attr[ 218]
        /*of 218*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprNot(
             new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
       ,
       new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    
    ,
               new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215],false)))
    )
    ,
       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),ValueInt.valueInt0)
       
    )
    )
    ,
        new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[218],ValueInt.New(0),true)
  }
)
        
    );
        // 220 takes f238 as its default whenever 206 holds anything, and is empty otherwise. That
        // same f238 is also the upper limit enforced by the restriction below, so the default is
        // the largest value it accepts.
        attr[ 220]
        /*of 220*/.setExpr(
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[206],false)),

    Cache.c1.f238
    ,
    ValueNothing.valueNothing
        )
   );
        attr[ 220]
        /*of 220*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Four decimals for 220, the factor multiplied into 226 and 228.
        attr[ 220]
        /*of 220*/.setDecimals(4);
        // ExprNot(0) is always true, so the condition reduces to this: 220 non-empty and greater
        // than f238. It then sends Msg(s239, s240, "") and assigns f238 back. Example: any entry
        // above f238 is reset to f238, while entries at or below it are left alone.
        attr[ 220]
        /*of 220*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(ValueInt.New(0)) 
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[220],false))
    )
    ,
       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[220],false),Cache.c1.f238)
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
         new se.bralavel.dc.base.ActionAssign(attr[220],Cache.c1.f238,false)
  }
)
    );
        // 220 is read only by 226 and 228 within this group.
        attr[ 220]
        /*of 220*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[228],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[226],2)
    });
        // When 206 is s943, s944 or s1773, 222 is chosen by the year in 215. It takes attr 30 for
        // 215 ≤ i863, attr 31 for i864 ≤ 215 ≤ i865, and f1269 otherwise. For any other 206 value
        // it is empty. Example: 206 = s943 with 215 inside i864..i865 copies attr 31.
        attr[ 222]
        /*of 222*/.setExpr(
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
       ,
       new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    
    ,
        new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i863)
    ,
    new se.bralavel.dc.base.VariableAttr(attr[30])
    ,
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i864)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
    ,
    new se.bralavel.dc.base.VariableAttr(attr[31])
    ,
    Cache.c3.f1269
    )
    )
    ,ValueNothing.valueNothing   
        )
   );
        attr[ 222]
        /*of 222*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Six decimals for 222, more than the four used for 220.
        attr[ 222]
        /*of 222*/.setDecimals(6);
        // Same cap as 220. ExprNot(0) is always true, and a non-empty value above f238 triggers
        // Msg(s239, s240, "") and is reset to f238.
        attr[ 222]
        /*of 222*/.setRestriction(
        new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprAndBool(
               new se.bralavel.dc.base.ExprNot(ValueInt.New(0)) 
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[222],false))
    )
    ,
       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[222],false),Cache.c1.f238)
    )
    ,
        new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
         new se.bralavel.dc.base.ActionAssign(attr[222],Cache.c1.f238,false)
  }
)
    );
        // 222 is read by the code attributes 230 and 232.
        attr[ 222]
        /*of 222*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[230],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[232],2)
    });
        // 224 is Trunc1 of 226 + 228, produced only when 206 is s943, s944 or s1773 and both 217
        // and 215 are present; otherwise it is empty. Example: 226 = 1200 and 228 = 800 give
        // Trunc1(2000).
        attr[ 224]
        /*of 224*/.setExpr(
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
       ,
       new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    
    ,
        new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[217],false))
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[215],false))
    )
    ,
    
     new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[226],false),new se.bralavel.dc.base.VariableAttr(attr[228],false))))

    ,
    ValueNothing.valueNothing
   )
    ,ValueNothing.valueNothing   
        )
   );
        attr[ 224]
        /*of 224*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Zero decimals. No setObserver call is made for 224 here, so it notifies nothing through
        // this method.
        attr[ 224]
        /*of 224*/.setDecimals(0);
        // 226 is computed only when 288 and 290 are both set and 288 is on or before attr 37. It
        // is empty if 209 is set and after 37, or if 212 is set and on or before 37. Otherwise it
        // is Trunc1(min(217, cap) × 220). The cap is i1856 when 206 is s1773. For other values the
        // cap is i1857 when 215 is within i864..i865, and i1858 otherwise. For s1773 both year
        // branches use i1856, so 215 does not change that result.
        attr[ 226]
        /*of 226*/.setExpr(
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[288]),new se.bralavel.dc.base.VariableAttr(attr[37]))
    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[209],false))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[209],false),new se.bralavel.dc.base.VariableAttr(attr[37]))

    )
    ,
    ValueNothing.valueNothing 

    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[212],false))
       ,
       new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[37]))

    )
    ,
        ValueNothing.valueNothing
    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    ,
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i864)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
    ,
    new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1856),new se.bralavel.dc.base.VariableAttr(attr[220],false))))
,
    new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1856),new se.bralavel.dc.base.VariableAttr(attr[220],false))))

    )
,
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i864)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
    ,
   new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1857),new se.bralavel.dc.base.VariableAttr(attr[220],false))))
,
   new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1858),new se.bralavel.dc.base.VariableAttr(attr[220],false))))
    )

    )
    )
    )

    ,ValueNothing.valueNothing   
        )
   ,ValueNothing.valueNothing   
        )
   );
        // Only equality with s1773 is tested here, so every other 206 value, including an empty
        // one, takes the i1857/i1858 path. If 288 or 290 is missing, or 288 is after 37, the
        // result is ValueNothing.
        attr[ 226]
        /*of 226*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Zero decimals. Example: 217 = 500000 below its cap and 220 = 0.75 give a product of
        // 375000 before Trunc1 is applied.
        attr[ 226]
        /*of 226*/.setDecimals(0);
        // 226 is read by 224 (the sum) and 230 (the code) within this group. Attributes 122, 112
        // and 100 lie outside the 199 to 232 range and are passed unwrapped.
        attr[ 226]
        /*of 226*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[224],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[230],2)
       ,  attr[122]    
       ,  attr[112]    
       ,  attr[100]    
    });
        // Same structure as 226 but with attr 38 in place of 37. For s1773 the cap is i1849 in
        // both branches. For other 206 values it is i1850 when 215 is within i863..i865 and i1851
        // otherwise. The year range here starts at i863, not i864 as in 226. Example: 209 set and
        // after attr 38 makes 228 empty, even when every other input is present.
        attr[ 228]
        /*of 228*/.setExpr(
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[288]))
       ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[290]))
    )
    ,
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[288]),new se.bralavel.dc.base.VariableAttr(attr[38]))
    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[209],false))
       ,
       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[209],false),new se.bralavel.dc.base.VariableAttr(attr[38]))

    )
    ,
    ValueNothing.valueNothing 

    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[212],false))
       ,
       new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[212],false),new se.bralavel.dc.base.VariableAttr(attr[38]))

    )
    ,
        ValueNothing.valueNothing
    ,
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    ,
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i863)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
    ,
    new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1849),new se.bralavel.dc.base.VariableAttr(attr[220],false))))
,
    new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1849),new se.bralavel.dc.base.VariableAttr(attr[220],false))))

    )
,
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i863)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
    ,
   new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1850),new se.bralavel.dc.base.VariableAttr(attr[220],false))))
,
   new se.bralavel.dc.base.ExprTrunc1((new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprMinDouble(new se.bralavel.dc.base.VariableAttr(attr[217],false),Cache.c4.i1851),new se.bralavel.dc.base.VariableAttr(attr[220],false))))
    )

    )
    )
    )

    ,ValueNothing.valueNothing   
        )
   ,ValueNothing.valueNothing   
        )
   );
        attr[ 228]
        /*of 228*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        // Zero decimals, matching 224 and 226.
        attr[ 228]
        /*of 228*/.setDecimals(0);
        // 228 is read by 224 and 232, and both are wrapped in EndlessInfo with 2.
        attr[ 228]
        /*of 228*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  new se.bralavel.dc.base.EndlessInfo(attr[224],2)
       , new se.bralavel.dc.base.EndlessInfo(attr[232],2)
       ,  attr[117]    
       ,  attr[107]    
       ,  attr[95]    
    });
        // 230 is a code rather than an amount. It is −1 unless 226 is present and at least 1, 222
        // is present, and 206 is s943, s944 or s1773. In that case it is i490 for 215 ≤ i863,
        // i1765 for i864 ≤ 215 ≤ i865, and 0 otherwise. Example: 226 = 0 gives −1 whatever the
        // year.
        attr[ 230]
        /*of 230*/.setExpr(
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[226],false))
       ,
       new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[226],false),ValueInt.valueInt1)
       
    )
    ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[222],false))
    )
    ,new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
       ,
       new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    
        ,new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i863)
              
         ,Cache.c1.i490
         
         ,new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i864)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
         
         ,Cache.c4.i1765
         
         
         ,ValueInt.valueInt0
         )

         )
    ,
    new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)
    )
    ,new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)
   )
   );
        attr[ 230]
        /*of 230*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        attr[ 230]
        /*of 230*/.setDecimals(0);
        // 230 is read by no attribute of this group. Its observers 92, 91 and 90 all lie outside
        // 199 to 232 and are passed directly.
        attr[ 230]
        /*of 230*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  attr[92]    
       ,  attr[91]    
       ,  attr[90]    
    });
        // Same code rule as 230 but keyed on 228 instead of 226. The thresholds are also shifted:
        // i490 for 215 ≤ i862, and i1765 for i863 ≤ 215 ≤ i865. Example: 228 present and at least
        // 1, 222 set, 206 = s944 and 215 above i865 give 0.
        attr[ 232]
        /*of 232*/.setExpr(
        new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[228],false))
       ,
       new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.VariableAttr(attr[228],false),ValueInt.valueInt1)
       
    )
    ,
       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[222],false))
    )
    ,new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s943)
       ,
       new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c2.s944)
       ,
       new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[206],false),Cache.c4.s1773)
    )
    )
    
        ,new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i862)
              
         ,Cache.c1.i490
         
         ,new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i863)
       ,
       new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[215],false),Cache.c2.i865)
    )
         
         ,Cache.c4.i1765
         
         
         ,ValueInt.valueInt0
         )

         )
    ,
    new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)
    )
    ,new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)
   )
   );
        attr[ 232]
        /*of 232*/.setEndlessParent((se.bralavel.dc.base.Endless)node[198]);
        attr[ 232]
        /*of 232*/.setDecimals(0);
        // The same three outside attributes as 230 observe 232.
        attr[ 232]
        /*of 232*/.setObserver(new se.bralavel.dc.base.AttrRef[]{  attr[92]    
       ,  attr[91]    
       ,  attr[90]    
    });
    }
    
 /**
  * Re-evaluation for one row only wakes the observers of subNode[0], the row-count attribute,
  * passing env through. Those observers are 66 and 16, set in buildRef. The field attributes 206
  * to 232 are not woken directly by this call.
  */
 public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
   
   /*
    * constructor
    */
   public Endless__BBFS21__sid1__Endless4(se.bralavel.dc.base.Form   formRoot,
                        se.bralavel.dc.base.Section parentSection,
                        String name, 
                        int                  sid) {
     // The null name array is passed through to the base constructor, and the single name is
     // stored only after the delegated constructor returns. During that constructor, including
     // creation of all seventeen subnodes, name holds whatever super made of null.
     this(formRoot,parentSection,(String[])null,sid);
     this.name = new String[]{name};
   }
   

   /*
    * constructor
    */
   public Endless__BBFS21__sid1__Endless4(se.bralavel.dc.base.Form   formRoot,
                        se.bralavel.dc.base.Section parentSection,
                        String[] name, 
                        int                  sid) {
     // The base constructor must run first, because each subnode below receives this instance as
     // its parent section.
     super(formRoot,parentSection,name, sid);
        // The seventeen slot positions are fixed. buildRef casts subNode[0] to subNode[3] to Attr
        // and calls setEndlessCtrl on them, and reEvalOneRow uses subNode[0].
        subNode = new se.bralavel.dc.base.Section[17];
        // The row count is int-typed with initial value 1. Its id 199 is the index buildRef uses
        // as attr[199].
        subNode[0]/*199*/=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",199,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1]/*200*/=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",200,se.bralavel.dc.base.Type.typeInt,1);
        // 2147483647 equals Integer.MAX_VALUE, the default buildRef sets again on attr[201].
        subNode[2]/*201*/=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",201,se.bralavel.dc.base.Type.typeInt,2147483647);
        // CurrRow is created without an initial value, consistent with its ValueNothing default in
        // buildRef.
        subNode[3]/*202*/=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",202,se.bralavel.dc.base.Type.typeInt);
        // Each field gets a three-string name array whose last entry is empty, and an id.
        // Consecutive field ids leave gaps (204, 206, 207, 209, 210, 212, 213, 215, 217, 218, 220,
        // 222, 224, 226, 228, 230, 232). Each of those gap numbers is an attribute buildRef
        // configures with node[198] as parent.
        subNode[4]/*203*/=new Field__StandardString(formRoot, this, new String[]{"F51","Fastighetsbeteckning2",""}, 203);
        // Id 205 is the node that buildRef targets with the Set send attached to 206's
        // restrictions.
        subNode[5]/*205*/=new Field__ConditionalString(formRoot, this, new String[]{"F74","Typ2",""}, 205);
        // The two date fields, ids 208 and 211, use the same class. The numbers that follow them,
        // 209 and 212, are the dates buildRef validates against 288 and 290.
        subNode[6]/*208*/=new Field__VillkoradDate(formRoot, this, new String[]{"F75","Köpt2",""}, 208);
        subNode[7]/*211*/=new Field__VillkoradDate(formRoot, this, new String[]{"F82","Såld2",""}, 211);
        // The field with id 214 precedes 215, the integer that buildRef expands with i70 or
        // valueInt2000 and range-checks.
        subNode[8]/*214*/=new Field___ArsAmount(formRoot, this, new String[]{"F120","Värdeår2",""}, 214);
        subNode[9]/*216*/=new Field__ConditionalCurrency(formRoot, this, new String[]{"F121","Taxeringsvärde2",""}, 216);
        // The two percent fields, ids 219 and 221, precede 220 and 222. buildRef caps both of
        // those at f238.
        subNode[10]/*219*/=new Field__StandardPercent(formRoot, this, new String[]{"F124","Minandel2",""}, 219);
        subNode[11]/*221*/=new Field__StandardPercent(formRoot, this, new String[]{"F125","Skattesats2",""}, 221);
        // The four remaining currency fields precede the computed amounts and codes 224, 226, 228,
        // 230 and 232.
        subNode[12]/*223*/=new Field__StandardCurrency(formRoot, this, new String[]{"F126","Underlag2",""}, 223);
        subNode[13]/*225*/=new Field__StandardCurrency(formRoot, this, new String[]{"F53","Aret2",""}, 225);
        subNode[14]/*227*/=new Field__StandardCurrency(formRoot, this, new String[]{"F52","ForraAret2",""}, 227);
        subNode[15]/*229*/=new Field__StandardCurrency(formRoot, this, new String[]{"F55","TaxTypAret2",""}, 229);
        subNode[16]/*231*/=new Field__StandardCurrency(formRoot, this, new String[]{"F54","TaxTypForra2",""}, 231);
   }
}
