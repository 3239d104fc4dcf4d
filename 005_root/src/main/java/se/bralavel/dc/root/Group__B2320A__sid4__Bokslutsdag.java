/*
 * Wires a group in which attr[393] picks one of several strings from the month and day of the date
 * in attr[487], and attr[396] holds attr[444] divided by attr[439]. The constructors create a
 * conditional string field and a share field. buildRef runs the inherited setup while the flag is
 * false, wires both children, installs a "Set" handler, and configures attributes by fixed index
 * in formRoot.attr and formRoot.node. attr[393] carries two restrictions. One calls "Msg" and
 * assigns 0 to attr[394]. The other sends "Set" with Cache.c1.i190 to node[392], the same constant
 * this group's own handler tests its argument against.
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
 * Same structure as Group__B2320__sid1__Bokslutskryss, but with its own attribute indices and with
 * its two children in the opposite order.
 */
public class Group__B2320A__sid4__Bokslutsdag
    extends Group
{
    /**
     * Order matters. The sub-node hash is prepared first, the inherited setup runs only while
     * buildRef_hasBeenCalled is false, and both children are wired before this group's handler and
     * attributes are set. Every step reads fixed indices from formRoot.
     */
    public final void buildRef()
    {
        Attr   attr[] =   formRoot.attr;
        // node is used only by the ActionSend in the second restriction of attr[393], which
        // targets node[392].
        Section node[] =  formRoot.node;
	
	// This runs on every call, including repeats where the flag skips the inherited setup.
	initSubNodeHash();
	
	if(buildRef_hasBeenCalled == false)  super.buildRef();
	
	// Wires the conditional string field first and the share field second, in constructor order.
	for(int i = 0;  i<subNode.length;  i++) 
	    subNode[i].buildRef();
	
	// A single handler for the "Set" event, taking one int argument that is read back as
	// VariableLocal(0). Its ExprIf joins two tests with ExprAndBool: the external function
	// "IsEvalOn" called with 1 and Cache.c1.ta44, and the argument being equal to Cache.c1.i190.
	// When both hold, it assigns integer 0 to attr[396] with the flag true; otherwise it runs
	// Cache.c1.ea34. A "Set" carrying any value other than Cache.c1.i190 takes the ea34 branch
	// whatever IsEvalOn returns.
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
.c1
.i190
)
)
                                   , new ActionList   ( new Expr
                                                               [] {
                             new ActionAssign   (  attr[396]                                                      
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

attr[393]
.setExpr
           ( new ExprLocBind   (
 new LocBind
                  ( 0
                  , new VariableAttr   (attr[487]))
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
                                                        , new VariableAttr   (attr[388])                      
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
// The expression set just above on attr[393] binds local 0 to attr[487], then tests that local's
// month and day in nested ExprIf calls. Each third argument is the next test, so the first match
// decides, and Cache.c3.s1112 is the fallback. Months are compared to two Cache constants, then to
// the literals 10 down to 1. Month 2 is tested twice, first against Cache.c2.i649 and then against
// attr[388]; both give s1110. Example: month 7 with a day equal to Cache.c1.i345 gives s1105 if no
// earlier test matched.
attr[393]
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
, new ActionAssign   (  attr[394]                                                      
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
                      new ActionAssign   (  attr[393]                                                      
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
  new ActionAssign   (  attr[393]                                                      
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
         new ActionSend   (  node[ 392 ]                                                      
                          , "Set"                                                     
                          , new Expr          
                                   [] {
         Cache
.c1
.i190

}
)   

}            )                                

);
// The first restriction above is keyed ValueInt.New(0). One branch calls "Msg" with Cache.c1.s57,
// two ValueString.valueString0 values and Cache.c1.ta60, then assigns 0 to attr[394] with flag
// false. The others assign to attr[393] itself or run ea34. Every condition there is the constant
// 1 or 0, so no attribute value chooses the branch. The second restriction, keyed 1, sends "Set"
// with Cache.c1.i190 to node[392]. attr[444], registered here as the only observer, is also the
// numerator of attr[396].
attr[393]
.setObserver
           ( new AttrRef
                       [] {
  attr[ 444 ]                                                                  
});
// attr[394] gets the plain int 1 as its expression. Both the first restriction of attr[393] and
// the restriction below assign it 0, the former with flag false and the latter with flag true.
attr[394]
.setExpr
           ( 1
);
// Keyed ValueInt.New(1), the same key as the ActionSend restriction of attr[393]; the Msg
// restriction there is keyed 0.
attr[394]
.setRestriction
           ( new Restriction   (  ValueInt.New(1)  
                           , new Expr         
                                    [] {
      new ActionAssign   (  attr[394]                                                      
                        , ValueInt.New(0)  
                         , true 
)

}
)                              
);
// The quotient attr[444] / attr[439] is built with ExprDivDouble. The "Set" handler above assigns
// integer 0 to this same attribute when its test passes.
attr[396]
.setExpr
           ( new ExprDivDouble
                     ( new VariableAttr   (attr[444])                      
           , new VariableAttr   (attr[439])                      
));
// Three decimals on the quotient: with attr[444] = 2 and attr[439] = 3, the value 0.666... is
// carried with three decimals.
attr[396]
.setDecimals
           (3);
// A single AttrRef is passed here rather than an array as for attr[393], making attr[457] the only
// observer of the quotient.
attr[396]
.setObserver
           ( attr[ 457 ]                                                                
);
     
    
    }  //==== end method =====

    /**
     * Leaves subNode and the form reference unset. buildRef reads both, so they must be filled
     * before it runs on an instance made this way.
     */
    public Group__B2320A__sid4__Bokslutsdag()
    {
    }

    /**
     * Delegates with null names and then sets name to a one-element array holding name.
     */
    public Group__B2320A__sid4__Bokslutsdag(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[]) null, sid);
	// Assigned only after the delegated constructor has built both children, so they were created
	// while this group's name was null.
	this.name = new String[] { name };
    }

    /**
     * The superclass constructor runs first; the children are then created with this group as
     * their parent.
     */
    public Group__B2320A__sid4__Bokslutsdag(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Size two must match the slots filled below, since buildRef visits every index below
	// subNode.length.
	subNode = new Section[2];
	// The 392 given here is the same number that node[392] uses in the ActionSend of attr[393]'s
	// second restriction.
	subNode[0] = new Field__ConditionalString(formRoot, this, Cache.c1.f72, 392);
	// Names come from Cache.c1.f93, the same source the Bokslutskryss group passes to its share
	// field, but with 395 instead of 54.
	subNode[1] = new Field__StandardShare(formRoot, this, Cache.c1.f93, 395);
    }

    }
