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
	 * Eight attributes run from sid+1 to sid+8. The type of i comes from Cache.c10.t4507
	 * rather than a Type constant.
	 */
	public Field__RadioBooleanN(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new Attr	(formRoot, this,	"realvalue", sid+1, Type.typeBool		),
							new Attr	(formRoot, this,	"value", sid+2, Type.typeBool		),
							new Attr	(formRoot, this,	"others", sid+3, Type.typeBool		),
							new Attr	(formRoot, this,	"otherslock", sid+4, Type.typeBool		),
							new Attr	(formRoot, this,	"others1", sid+5, Type.typeBool		),
							new Attr	(formRoot, this,	"others2", sid+6, Type.typeBool		),
							new Attr	(formRoot, this,	"i", sid+7, Cache.c10.t4507		),
							new Attr	(formRoot, this,	"lock", sid+8, Type.typeBool		)				
							};				
	}
	/**
	 * The int parameter is never read. This overload puts enabled first, so every attribute of the
	 * plain layout moves one slot up; for example, lock moves from sid+8 to sid+9.
	 */
	public Field__RadioBooleanN(Form formRoot, final Section parentSection, final String[] name, final int sid, int variant){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
							new AttrInt	(formRoot, this,	"enabled", sid+1, Type.typeBool,1),
							new Attr	(formRoot, this,	"realvalue", sid+2, Type.typeBool		),
							new Attr	(formRoot, this,	"value", sid+3, Type.typeBool		),
							new Attr	(formRoot, this,	"others", sid+4, Type.typeBool		),
							new Attr	(formRoot, this,	"otherslock", sid+5, Type.typeBool		),
							new Attr	(formRoot, this,	"others1", sid+6, Type.typeBool		),
							new Attr	(formRoot, this,	"others2", sid+7, Type.typeBool		),
							new Attr	(formRoot, this,	"i", sid+8, Cache.c10.t4507		),
							new Attr	(formRoot, this,	"lock", sid+9, Type.typeBool		)				
							};				
	}
}
