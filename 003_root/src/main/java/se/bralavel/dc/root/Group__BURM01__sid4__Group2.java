/*
 * A one-button group: the constructor creates a Field__StandardBitBtn at 909, and buildRef, which
 * reads formRoot.attr by index, links that child, adds a Button event handler and binds attr[910]
 * and attr[911].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BURM01__sid4__Group2 extends Group {

	public Group__BURM01__sid4__Group2() {
		super();
	}
	/**
	 * Because this path hands super a null name array, the one-element name array exists only
	 * after the chained constructor returns.
	 */
	public Group__BURM01__sid4__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name= new String[] {name};
	}
	public Group__BURM01__sid4__Group2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot,parentSection, name, sid);

		subNode= new Section[1];

		subNode[0]= new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 909, 0);	
	}
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        
        initSubNodeHash();

        // Only the base-class pass is guarded by buildRef_hasBeenCalled; the child loop runs on
        // every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

		eventHandler= new EventHandler[1];
		// EnableUndo with argument 1 is listed before GotoPage, which receives attr[9] between two
		// cached values.
		eventHandler[0]= new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
				ValueInt.New( 1)
			}, Cache.c2.ta685		),
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
				Cache.c7.s3372,
				new VariableAttr( attr[9]),
				Cache.c7.i3189 		}, Cache.c5.ta2221		)
		});
		// attr[910] starts as ValueNothing and attr[911] tracks attr[977].
		attr[910].setExpr(ValueNothing.valueNothing);
		
		attr[911].setExpr(new VariableAttr(attr[977]));
	}
}
