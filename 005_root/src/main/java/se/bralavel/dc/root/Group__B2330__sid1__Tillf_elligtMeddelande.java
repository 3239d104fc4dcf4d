/*
 * Wires a group that computes a boolean, attr[64], from the period start and end in attr[62] and
 * attr[63] and from attr[207] and attr[209]. attr[67], attr[71] and attr[74] copy that result. The
 * constructor creates the attributes 62 to 64 plus a memo field and two string fields. buildRef
 * runs the inherited setup while the flag is false, wires the children, then sets expressions and
 * observers. attr[66] joins six values and attr[68] is its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2330__sid1__Tillf_elligtMeddelande
    extends Group
{
    public final void buildRef()
    {
        Attr   attr[] =   formRoot.attr;
        Section node[] =  formRoot.node;
	
	initSubNodeHash();
	
	if(buildRef_hasBeenCalled == false)  super.buildRef();
	
	for(int i = 0;  i<subNode.length;  i++) 
	    subNode[i].buildRef();
	//fields

attr[62]
.setExpr
           ( Cache.c3.f1136
);
attr[62]
.setObserver
           ( new AttrRef
                       [] {
  attr[ 64 ]                                                                   
});
attr[63]
.setExpr
           ( Cache.c3.f1137
);
attr[63]
.setObserver
           ( attr[ 64 ]                                                                 
);
// The first case gives 1 when attr[207] is before the start in attr[62] and attr[209] is on or
// after it. Otherwise the result is true only if attr[207] lies from attr[62] through attr[63]
// inclusive. Example with start D and end D+10: attr[207] = D+4 fails the first test and passes
// the second; attr[207] = D-2 with attr[209] = D+1 gives 1.
attr[64]
.setExpr
           ( new ExprIf
                     ( new ExprAndBool   ( new ExprLtDate   ( new VariableAttr   (attr[207])                      
                                                            , new VariableAttr   (attr[62])                      
)
           , new ExprGeDate   ( new VariableAttr   (attr[209])                      
  , new VariableAttr   (attr[62])                      
))
           , ValueInt.New(1)  
           , new ExprAndBool   ( new ExprGeDate   ( new VariableAttr   (attr[207])                      
                                                  , new VariableAttr   (attr[62])                      
)
                               , new ExprLeDate   ( new VariableAttr   (attr[207])                      
                                  , new VariableAttr   (attr[63])                      
))
));
// The three observers are exactly the attributes that are set below to copy attr[64].
attr[64]
.setObserver
           ( new AttrRef
                       [] {
  attr[ 74 ]                                                                   
 , attr[ 71 ]                                                                   
 , attr[ 67 ]                                                                   
});
// Left-nested joins of six Cache.c3 values, from s1138 first to s1143 last.
attr[66]
.setExpr
           ( new ExprAddString
                     ( new ExprAddString
                             ( new ExprAddString
                                     ( new ExprAddString
                                             ( new ExprAddString
                                                     ( Cache.c3.s1138
                                                     , Cache.c3.s1139
)
                                             , Cache.c3.s1140
)
                                     , Cache.c3.s1141
)
                             , Cache.c3.s1142
)
                     , Cache.c3.s1143
));
attr[66]
.setObserver
           ( attr[ 68 ]                                                                 
);
attr[67]
.setExpr
           ( new VariableAttr   (attr[64])                      
);
// Length of the joined text plus one, so a 40-character text gives 41; attr[66] names attr[68] as
// its observer above.
attr[68]
.setExpr
           ( new ExprAddInt
                     ( new ExprStringLength
                             ( new VariableAttr   (attr[66])                      
)
                     , ValueInt.valueInt1  
)
);
attr[70]
.setExpr
           ( Cache.c3.s1144
);
attr[71]
.setExpr
           ( new VariableAttr   (attr[64])                      
);
attr[73]
.setExpr
           ( Cache.c3.s1145
);
attr[74]
.setExpr
           ( new VariableAttr   (attr[64])                      
);
     
    
    }  //==== end method =====

    public Group__B2330__sid1__Tillf_elligtMeddelande()
    {
    }

    /**
     * Delegates with null names, then stores name as a one-element array after the children
     * already exist.
     */
    public Group__B2330__sid1__Tillf_elligtMeddelande(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__B2330__sid1__Tillf_elligtMeddelande(Form formRoot, Section parentSection, String[] name, int sid)
    {
	super(formRoot, parentSection, name, sid);
	// Six slots, all filled below; the Attr entries use 62, 63 and 64, the same indices that
	// buildRef configures.
	subNode = new Section[6];
	subNode[0] = new Attr(formRoot, this, "MPeriodStart", 62, Type.typeDate);
	subNode[1] = new Attr(formRoot, this, "MPeriodSlut", 63, Type.typeDate);
	subNode[2] = new Attr(formRoot, this, "VisaMeddelande", 64, Type.typeBool);
	subNode[3] = new Field__StandardMemo(formRoot, this, Cache.c1.f130, 65, 'a');
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f325, 69, 'a');
	subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f424, 72, 'a');
    }

    }
