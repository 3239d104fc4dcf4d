package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioBooleanN(){}
	/**
	 * Eight attributes run from currPos+1 to currPos+8. The type of i comes from Cache.c10.t4507
	 * rather than a Type constant.
	 */
	public Field__RadioBooleanN(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"realvalue", currPos+1, Type.typeBool		),
							new Attr	(container, this,	"value", currPos+2, Type.typeBool		),
							new Attr	(container, this,	"others", currPos+3, Type.typeBool		),
							new Attr	(container, this,	"otherslock", currPos+4, Type.typeBool		),
							new Attr	(container, this,	"others1", currPos+5, Type.typeBool		),
							new Attr	(container, this,	"others2", currPos+6, Type.typeBool		),
							new Attr	(container, this,	"i", currPos+7, Cache.c10.t4507		),
							new Attr	(container, this,	"lock", currPos+8, Type.typeBool		)				
							};				
	}
	/**
	 * The int parameter is never read. This overload puts enabled first, so every attribute of the
	 * plain layout moves one slot up; for example, lock moves from currPos+8 to currPos+9.
	 */
	public Field__RadioBooleanN(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new AttrInt	(container, this,	"enabled", currPos+1, Type.typeBool,1),
							new Attr	(container, this,	"realvalue", currPos+2, Type.typeBool		),
							new Attr	(container, this,	"value", currPos+3, Type.typeBool		),
							new Attr	(container, this,	"others", currPos+4, Type.typeBool		),
							new Attr	(container, this,	"otherslock", currPos+5, Type.typeBool		),
							new Attr	(container, this,	"others1", currPos+6, Type.typeBool		),
							new Attr	(container, this,	"others2", currPos+7, Type.typeBool		),
							new Attr	(container, this,	"i", currPos+8, Cache.c10.t4507		),
							new Attr	(container, this,	"lock", currPos+9, Type.typeBool		)				
							};				
	}
}
