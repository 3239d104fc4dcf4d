/*
 * Declares a string field in three sizes, chosen by overload. Four arguments give value and doMsg,
 * a fifth int argument adds enabled, and a fifth boolean argument adds enabled and visible.
 * Children are numbered from o+1 in slot order, and every AttrInt flag defaults to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalString extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	/**
	 * The no-argument form creates no children.
	 */
	public Field__ConditionalString() {}
  public Field__ConditionalString(Form f, Section par, String[] n, int o) {
		super(f,par,n,o);
    subNode = new Section[2];
    subNode[0]=new Attr(f,this,"value",o+1, Type.typeString);
    subNode[1]=new AttrInt(f,this,"doMsg",o+2,Type.typeBool,1);
  }
  // Variant with an additional "enabled" attribute
  public Field__ConditionalString(Form f, Section par, String[] n, int o, int sec) {
		super(f,par,n,o);
    subNode = new Section[3];
    subNode[0]=new Attr(f,this,"value",o+1, Type.typeString);
    subNode[1]=new AttrInt(f,this,"doMsg",o+2,Type.typeBool,1);
    subNode[2]=new AttrInt(f,this,"enabled",o+3,Type.typeBool,1);
  }
  // Variant with "enabled" and "visible" attributes
  public Field__ConditionalString(Form f, Section par, String[] n, int o, boolean sec) {
		// Java selects this overload for a boolean fifth argument and the three-child one for an
		// int. For example, o = 10 gives value 11, doMsg 12, enabled 13 and visible 14.
		super(f,par,n,o);
    subNode = new Section[4];
    subNode[0]=new Attr(f,this,"value",o+1, Type.typeString);
    subNode[1]=new AttrInt(f,this,"doMsg",o+2,Type.typeBool,1);
    subNode[2]=new AttrInt(f,this,"enabled",o+3,Type.typeBool,1);
    subNode[3]=new AttrInt(f,this,"visible",o+4,Type.typeBool,1);
  }
}
