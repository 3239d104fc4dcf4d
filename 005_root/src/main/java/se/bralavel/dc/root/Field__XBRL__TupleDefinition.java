package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__XBRL__TupleDefinition extends Field {

    public final void buildRef(){
        initSubNodeHashShortCut();
    }

    public Field__XBRL__TupleDefinition() {
    }

    public Field__XBRL__TupleDefinition(Form formRoot, Section parentSection,String[] name, int sid){
        super(formRoot, parentSection, name,sid);
        Attr attribute;
        // The two attributes take ids sid+1 and sid+2, right after this field's own sid, in
        // subNode order value then XBRL_TupleTags.
        Section[] tmpsubNode0 = new Section[2];
        // attributes
        attribute = new Attr(formRoot,this, "value", sid+1, Type.typeString);
        tmpsubNode0[0] = attribute;
        attribute = new Attr(formRoot,this, "XBRL_TupleTags", sid+2, se.bralavel.dc.root.Cache.c4.t1619);
        tmpsubNode0[1] = attribute;
        subNode = tmpsubNode0;
    }
}
