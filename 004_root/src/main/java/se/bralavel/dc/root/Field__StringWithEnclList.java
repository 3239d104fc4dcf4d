package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringWithEnclList extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__StringWithEnclList(){}
	public Field__StringWithEnclList(Form container, final Section parent, final String[] values, final int currPos){
		super(container, parent, values, currPos);
		subNode = new Section[]{
							new Attr	(container, this,	"value", currPos+1, Type.typeString	),
							new Attr	(container, this,	"multipelLista", currPos+2, Cache.c2.t800	),
							new Attr	(container, this,	"till\u00e5tnaBilagor", currPos+3, Cache.c1.t13	),
							new Attr	(container, this,	"inmatadeBilagor", currPos+4, Cache.c1.t13	)
							};				
	}
}
