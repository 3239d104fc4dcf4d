/*
 * Builds a string field node that keeps its text at sid+1 and an account list typed by Cache.c1.t6
 * at sid+2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StringWithAccountList extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__StringWithAccountList(){}
	public Field__StringWithAccountList(Form formRoot, final Section parentSection, final String[] name, final int sid){
		super(formRoot, parentSection, name, sid);
		// Field__StringWithAccountListFromSRU2 uses the same Cache.c1.t6 type for kontoLista but
		// puts it at sid+3.
		subNode = new Section[]{
		new Attr(formRoot, this,	"value", sid+1, Type.typeString),
		new Attr(formRoot, this,	"kontoLista", sid+2, Cache.c1.t6)
		};							
	}
}
