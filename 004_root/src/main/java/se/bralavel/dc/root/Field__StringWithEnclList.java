/*
 * Builds a string field node with three list-typed attributes after its value: one typed by
 * Cache.c2.t800 and two that share Cache.c1.t13.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringWithEnclList extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__StringWithEnclList(){}
	public Field__StringWithEnclList(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		// All four entries use Attr with no AttrInt flag, and the two Cache.c1.t13 lists take
		// sid+3 and sid+4.
		subNode = new Section[]{
							new Attr	(formRoot, this,	"value", sid+1, Type.typeString	),
							new Attr	(formRoot, this,	"multipelLista", sid+2, Cache.c2.t800	),
							new Attr	(formRoot, this,	"till\u00e5tnaBilagor", sid+3, Cache.c1.t13	),
							new Attr	(formRoot, this,	"inmatadeBilagor", sid+4, Cache.c1.t13	)
							};				
	}
}
