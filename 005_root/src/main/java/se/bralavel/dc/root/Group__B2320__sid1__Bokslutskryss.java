/*
 * Wires a group in which attr[57] chooses a string from the month and day of the date in
 * attr[340], and attr[55] holds attr[329] divided by attr[327]. The constructors make a share
 * field and a conditional string field. buildRef prepares the sub-node hash, runs the inherited
 * setup while the flag is false, and wires both children. It then installs a "Set" handler and
 * configures attr[55], attr[57] and attr[58]. attr[57] has two restrictions. One calls "Msg" and
 * assigns 0 to attr[58]. The other sends "Set" with Cache.c2.i567, the constant the handler tests
 * against, to node[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Exactly two children and a final buildRef. Attributes are addressed by fixed numbers from 50 to
 * 340 in formRoot.attr.
 */
public class Group__B2320__sid1__Bokslutskryss
    extends Group
{
    /**
     * Every step reads formRoot.attr by fixed index, so this must not run before the form has
     * filled that table. The children are wired inside this call, before this group's own
     * settings.
     */
    public final void buildRef()
    {
        Attr   attr[] =   formRoot.attr;
        // node serves only the ActionSend to node[56] in the second restriction of attr[57].
        Section node[] =  formRoot.node;
	
	initSubNodeHash();
	
	// A repeat call skips only the inherited setup; the handler array and all attribute settings
	// below are rebuilt each time.
	if(buildRef_hasBeenCalled == false)  super.buildRef();
	
	// Visits the share field, then the conditional string field, in the order the constructor
	// filled them.
	for(int i = 0;  i<subNode.length;  i++) 
	    subNode[i].buildRef();
	
	// One "Set" handler with a single int parameter, read as VariableLocal(0). It assigns integer
	// 0 to attr[55] with flag true only when two conditions hold together: "IsEvalOn", called with
	// 1 and Cache.c1.ta44, holds, and the argument equals Cache.c2.i567. Otherwise it runs
	// Cache.c1.ea34. The call right after this array gives attr[55] the quotient attr[329] /
	// attr[327] via ExprDivDouble, so a matching "Set" assigns 0 to that same attribute.
	this.eventHandler =
		 new EventHandler
		     [] {
			 new EventHandler
			          ("Set"
			           , new Type
			                     [] {
 Type.typeInt                                                          

}
			           , 1
			           , new Expr   [] {
new ExprIf   (  new ExprAndBool   ( new ExprExtFun(
                                                                                "IsEvalOn"
                                                            , Type.typeBool
                                                                          , new Expr         
                                                                                     [] {
     ValueInt.New(1)                                  

}                                                                          ,                                      Cache
.c1
.ta44
)
                                   , new ExprEqqInt   ( new VariableLocal   ( 0 
                                                                             )
                                                      , Cache
.c2
.i567
)
)
                                   , new ActionList   ( new Expr
                                                               [] {
                             new ActionAssign   (  attr[55]                                                      
                             , ValueInt.New(0)  
                              , true 
)  
})
                                   , new ActionList   ( Cache
.c1
.ea34  
)
)  
})            


	    }; 
	//fields

attr[55]
.setExpr
           ( new ExprDivDouble
                     ( new VariableAttr   (attr[329])                      
           , new VariableAttr   (attr[327])                      
));
// Three decimals on the quotient set just above: attr[329] = 1 and attr[327] = 8 give 0.125, which
// fits exactly in three decimals.
attr[55]
.setDecimals
           (3);
// attr[285] is passed as a single observer, not in an array. attr[329], the numerator, is in turn
// the observer of attr[57] further down.
attr[55]
.setObserver
           ( attr[ 285 ]                                                                
);
// Binds local 0 to the date in attr[340] and nests ExprIf so that each third argument is the next
// test. The first matching month and day pair picks its string; Cache.c3.s1112 is returned when
// none matches. Months are checked against Cache.c1.i55 and Cache.c2.i628 first, then against the
// literals 10 down to 1. Month 2 is tested twice, against Cache.c2.i649 and then against attr[50];
// both give s1110. Example: month 4 with a day equal to Cache.c1.i153 yields s1108 if no earlier
// test matched.
attr[57]
.setExpr
           ( new ExprLocBind   (
 new LocBind
                  ( 0
                  , new VariableAttr   (attr[340]))
 , new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , Cache
.c1
.i55
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1100  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , Cache
.c2
.i628
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i153
))
                          , Cache
.c3
.s1101  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt10  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1102  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt9  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i153
))
                          , Cache
.c3
.s1103  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt8  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1104  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt7  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1105  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt6  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i153
))
                          , Cache
.c3
.s1106  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt5  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1107  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt4  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i153
))
                          , Cache
.c3
.s1108  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt3  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1109  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt2  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c2
.i649
))
                          , Cache
.c3
.s1110  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt2  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , new VariableAttr   (attr[50])                      
))
                          , Cache
.c3
.s1110  
, new ExprIf   (  new ExprAndBool   ( new ExprEqqInt   ( new ExprMonth   ( new VariableLocal   ( 0 
                                                                                               )
                                                                           )
                                                        , ValueInt.valueInt1  
)
                                     , new ExprEqqInt   ( new ExprDay   ( new VariableLocal   ( 0 
                                                                                             )
                                                                        )
                                                        , Cache
.c1
.i345
))
                          , Cache
.c3
.s1111  
, Cache
.c3
.s1112  
)
))
)
))
)
))
)
)
)
         ) 
 )                                                                          
);
// Two restrictions on attr[57], keyed ValueInt.New(0) and ValueInt.New(1). The first holds two
// ExprIf whose conditions are only the constants 1 and 0, so no attribute decides the branch. One
// ExprIf has a list calling "Msg" with Cache.c1.s57, two ValueString.valueString0 values and
// Cache.c1.ta60, then assigning 0 to attr[58]. The other holds lists that assign ValueNothing or 0
// to attr[57] or run Cache.c1.ea34. The second restriction sends "Set" with Cache.c2.i567 to
// node[56].
attr[57]
.setRestriction
           ( new Restriction   (  ValueInt.New(0)  
                               , new Expr
                                         [] {
     new ExprIf   (  ValueInt.New(1)                                            
                  , new ActionList   ( new Expr
                                               [] {
                 new ExprExtFun(
                                 "Msg"
                               , Type.typeBool
                             , new Expr         
                                     [] {
          Cache
.c1
.s57
                                   , ValueString.valueString0  
                                   , ValueString.valueString0   

}                             ,                                  Cache
.c1
.ta60
)
, new ActionAssign   (  attr[58]                                                      
         , ValueInt.New(0)  
           , false 
)

}
) 
                  , new ActionList   ( Cache
.c1
.ea34  
)                               ) 
                               ,         new ExprIf   (  ValueInt.New(0)  
                                       , new ActionList   ( new Expr
                                                                    [] {
                      new ActionAssign   (  attr[57]                                                      
                                                , ValueNothing.valueNothing                           
                                                , false 
)

}
) 
                                       , new ActionList   ( new Expr
                                                                    [] {
         new ExprIf   (  ValueInt.New(0)  
           , new ActionList   ( new Expr
                                        [] {
  new ActionAssign   (  attr[57]                                                      
                                 , ValueInt.New(0)  
                                 , true 
)
}
) 
           , new ActionList   ( Cache
.c1
.ea34  
)      
)

}
)   
)   

}
)         
, new Restriction   (  ValueInt.New(1)  
           , new Expr         
                    [] {
         new ActionSend   (  node[ 56 ]                                                      
                          , "Set"                                                     
                          , new Expr          
                                   [] {
         Cache
.c2
.i567

}
)   

}            )                                

);
// attr[329] is both the observer of attr[57] and the numerator of attr[55], which links the date
// attribute to the quotient.
attr[57]
.setObserver
           ( new AttrRef
                       [] {
  attr[ 329 ]                                                                  
});
// attr[58] gets the plain int 1 as its expression; both the Msg branch above and the restriction
// below write 0 into it.
attr[58]
.setExpr
           ( 1
);
// Keyed 1, like the ActionSend restriction of attr[57]. Its one action assigns 0 to attr[58] with
// flag true, whereas the Msg branch above uses false.
attr[58]
.setRestriction
           ( new Restriction   (  ValueInt.New(1)  
                           , new Expr         
                                    [] {
      new ActionAssign   (  attr[58]                                                      
                        , ValueInt.New(0)  
                         , true 
)

}
)                              
);
     
    
    }  //==== end method =====

    /**
     * Leaves subNode and the form reference unset, so buildRef can run on such an instance only
     * after both are filled.
     */
    public Group__B2320__sid1__Bokslutskryss()
    {
    }

    /**
     * Delegates with null names and then sets name to a one-element array holding name.
     */
    public Group__B2320__sid1__Bokslutskryss(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[]) null, sid);
	// Set after the children already exist, since the delegated constructor built them while the
	// name was still null.
	this.name = new String[] { name };
    }

    /**
     * The superclass receives the arguments first; only then are the two children created with
     * this group as their parent.
     */
    public Group__B2320__sid1__Bokslutskryss(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// The loop in buildRef relies on this length two: it calls every slot, so none may be left
	// empty.
	subNode = new Section[2];
	// Passed 54 here, while the Bokslutsdag group passes 395 with the same Cache.c1.f93 names.
	subNode[0] = new Field__StandardShare(formRoot, this, Cache.c1.f93, 54);
	// The 56 here matches node[56], the target of the ActionSend in attr[57]'s second restriction.
	subNode[1] = new Field__ConditionalString(formRoot, this, Cache.c1.f124, 56);
    }

    }
