/*
 * Holds two button fields whose shared Button handler sets attr 34 to 0, while attrs 102 and 104
 * get Nothing as their expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOPPGAVEGIVERBARNE__sid1__aarsakTilEndringOpen extends Group {

    @Override
    public final void buildRef()
    {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false, and the children are built
	// before the handler is installed.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// The handler takes no arguments and sets attr 34 to 0, undoing the 1 written by the Closed
	// group in this package.
	eventHandler=new EventHandler[]{
				new EventHandler("Button",null,0,new Expr[]{
					new ActionAssign(attr[34],ValueInt.New(0),false)
		})};
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[104].setExpr(ValueNothing.valueNothing);
    }


    public Group__BOPPGAVEGIVERBARNE__sid1__aarsakTilEndringOpen()
    {
    }

    public Group__BOPPGAVEGIVERBARNE__sid1__aarsakTilEndringOpen(Form formRoot,Section parentSection,String name,int sid)
    {
	// this(...) must be the first statement, so the name is passed as null and wrapped into a
	// one-element array afterwards.
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
    }

    public Group__BOPPGAVEGIVERBARNE__sid1__aarsakTilEndringOpen(Form formRoot,Section parentSection,String[] name,int sid)
    {
	super(formRoot,parentSection,name,sid);
	// The two button fields sit at indexes 101 and 103 and are built from f4978 and f4979 in the
	// decimary cache.
	subNode=new Section[2];
	subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.f4978,101);
	subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.f4979,103);
    }
    
}
